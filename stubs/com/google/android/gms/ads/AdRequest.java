// Stand-in for the ad service's SDK, which no registry serves: only what the app calls.
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code of a load that no ad fills. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
