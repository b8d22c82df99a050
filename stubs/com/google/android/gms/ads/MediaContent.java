// Stand-in for the ad service's SDK, which no registry serves: only what the app calls.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

/** What a native ad shows in its MediaView. */
public interface MediaContent {
    Drawable getMainImage();
}
