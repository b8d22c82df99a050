// Stand-in for the ad service's SDK, which no registry serves: only what the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static InterstitialAd served;

    private final AdError showError;
    private FullScreenContentCallback callback;

    /** An ad that shows and is then closed, or, given an error, fails to show with it. */
    public InterstitialAd(AdError showError) {
        this.showError = showError;
    }

    /** For tests: the next interstitial load gets this ad instead of no fill. */
    public static void serveNext(InterstitialAd ad) {
        served = ad;
    }

    /** Answers as no fill, unless a test served an ad, on the main thread after this returns. */
    public static void load(Context context, String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback callback) {
        final InterstitialAd ad = served;
        served = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill."));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback == null) {
            return;
        }
        if (showError != null) {
            callback.onAdFailedToShowFullScreenContent(showError);
        } else {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
