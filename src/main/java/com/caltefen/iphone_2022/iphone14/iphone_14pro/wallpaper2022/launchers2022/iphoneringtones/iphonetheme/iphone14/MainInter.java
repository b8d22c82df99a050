/*
 * Shows a modal "Loading Please Wait" dialog and asks the Google Mobile Ads SDK for an
 * interstitial ad whose unit id comes from the mainc_int string resource. Once the ad flow ends,
 * the caller's Intent is started from the caller's Activity. That happens after the ad is
 * dismissed, if it fails to show, or if it fails to load. MenuViewActivity sends three of its menu
 * routes through here.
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

public class MainInter {
    /**
     * Returns immediately, and the Intent is started later from a callback, so the caller should
     * not expect the target screen to be open when this call returns.
     */
    public static void ShowActivty(final Activity activity, final Intent intent) {

        final ProgressDialog progressDialogw = new ProgressDialog(activity);
        // Outside touches don't close the dialog, so only a load callback removes it.
        progressDialogw.setCanceledOnTouchOutside(false);
        progressDialogw.setMessage("Loading Please Wait");
        progressDialogw.show();
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request runs asynchronously, and exactly one of onAdLoaded or onAdFailedToLoad
        // follows.
        InterstitialAd.load(activity,activity.getString(R.string.mainc_int), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        progressDialogw.dismiss();
                        // The callback is attached before show() so dismissal and show failure are
                        // both handled.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Navigation waits until the user closes the ad.
                                activity.startActivity(intent);

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                                // Falls back to opening the target screen when the loaded ad can't
                                // be displayed.
                                activity.startActivity(intent);

                            }
                        });

                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Dismissing here matters because no other path closes the dialog when
                        // loading fails.
                        progressDialogw.dismiss();
                        activity.startActivity(intent);
                    }
                });



    }
}
