#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that target/aar holds, puts their
# classes in target/classes, links the app's res with theirs into target/app.apk (the file that
# Robolectric loads) and writes R classes for the library packages only: the committed R.java
# stays the app's R.
set -euo pipefail
cd "$(dirname "$0")/target"

res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt1 knows ids in values only as <item type="id">.
        grep -rlZ '<id name=' "$dir/res" | xargs -0r sed -i 's/<id name=/<item type="id" name=/g' || true
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

extra=$(IFS=:; echo "${packages[*]:1}")
rm -rf generated-sources/r
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F app.apk -J generated-sources/r \
    --custom-package "${packages[0]}" --extra-packages "$extra"
