/*
 * Shows a modal "Loading Please Wait" dialog and asks the Google Mobile Ads SDK for an
 * interstitial ad whose unit id comes from the wallc_int string resource. When the ad flow ends,
 * the caller's Intent is started from the caller's Activity. That happens after the user closes
 * the ad, when the ad fails to show, or when it fails to load, so the user always reaches the next
 * screen whether or not an ad appears. The method returns at once, and everything after the
 * request runs in SDK callbacks.
 */
package com.caltefen.iphone_2022.iphone14.iphone_14pro.wallpaper2022.launchers2022.iphoneringtones.iphonetheme.iphone14;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class IntersWall {
    /**
     * Both arguments are captured by the callbacks and used later, so the Activity must still be
     * alive when the ad flow finishes.
     */
    public static void ShowActivty(final Activity activity, final Intent intent) {

        final ProgressDialog progressDialogw = new ProgressDialog(activity);
        // Touches outside the dialog don't close it, so it stays on screen until a load callback
        // dismisses it.
        progressDialogw.setCanceledOnTouchOutside(false);
        progressDialogw.setMessage("Loading Please Wait");
        progressDialogw.show();
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, so this call returns right away with the dialog still showing,
        // and exactly one of the two load callbacks below ends it.
        InterstitialAd.load(activity,activity.getString(R.string.wallc_int), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The dialog is closed before the ad is shown so it isn't left over the
                        // activity behind the ad.
                        progressDialogw.dismiss();
                        // The content callback is attached before show() so the dismissal and
                        // failure events below reach it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The next screen opens only after the user closes the ad.
                                activity.startActivity(intent);

                            }

                            // Nothing happens when the ad appears, because navigation waits for
                            // dismissal.
                            @Override
                            public void onAdShowedFullScreenContent() {


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                                // If the loaded ad can't be displayed, the user goes straight on
                                // to the target screen.
                                activity.startActivity(intent);

                            }
                        });

                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On a load failure the dialog is closed and navigation continues without
                        // any ad.
                        progressDialogw.dismiss();
                        activity.startActivity(intent);
                    }
                });



    }
}
