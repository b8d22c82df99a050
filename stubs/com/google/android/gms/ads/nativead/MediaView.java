// Stand-in for the ad service's SDK, which no registry serves: only what the app calls.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the content's main image in place of whatever this view showed before. */
    public void setMediaContent(MediaContent mediaContent) {
        ImageView image = new ImageView(getContext());
        image.setImageDrawable(mediaContent.getMainImage());
        removeAllViews();
        addView(image);
    }
}
