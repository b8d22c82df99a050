/*
 * Menu screen with five image buttons and a native ad slot. onCreate starts a native ad request
 * that fills the native_ViewMenu frame when it arrives, and wires each button to its screen.
 * TryWallpaper, SeeWallpaper and TryRingtune go through MainInter, so an interstitial may appear
 * first, while WidgetApply and WidgetCheck open their screens directly. The nativeAd field always
 * holds the ad currently on screen: a newly loaded ad destroys the previous one, and onDestroy
 * destroys the last one.
 */
package com.caltefen.iphone_2022.iphone14.iphone_14pro.wallpaper2022.launchers2022.iphoneringtones.iphonetheme.iphone14;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

public class MenuViewActivity extends AppCompatActivity {

    /**
     * Every click reassigns this field, but MainInter captures the Intent it receives, so a later
     * click doesn't redirect a navigation that is already waiting on an ad.
     */
    Intent intent;
    ImageView TryWallpaper,WidgetApply,WidgetCheck,SeeWallpaper;

    /**
     * Null until the first native ad loads, and replaced by each later load after the old ad is
     * destroyed.
     */
    NativeAd nativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_menu);


        // This has to come after setContentView because the load callback looks up native_ViewMenu
        // in this layout, and since the load is asynchronous the button setup below does not wait
        // for it.
        refreshAd();

         TryWallpaper   = findViewById(R.id.TryWallpaper);
        WidgetApply  = findViewById(R.id.WidgetApply);
       WidgetCheck  = findViewById(R.id.WidgetCheck);
       SeeWallpaper  = findViewById(R.id.SeeWallpaper);
        ImageView TryRingtune  = findViewById(R.id.TryRingtune);



        TryWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent = new Intent(MenuViewActivity.this , TryWallpaperActivity.class);
                // The target screen opens only after the interstitial flow ends, whether the ad
                // was closed, failed to show or failed to load.
                MainInter.ShowActivty(MenuViewActivity.this, intent);

            }
        });
        WidgetApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MenuViewActivity.this, WidgetApplyActivity.class);
                // Opened directly, so no interstitial is requested on this route.
                startActivity(intent);

            }
        });
        WidgetCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MenuViewActivity.this, WidgetCheckActivity.class);
                startActivity(intent);

            }
        });
        SeeWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MenuViewActivity.this, SeeWallpaperActivity.class);
                // Like TryWallpaper, this waits for MainInter's interstitial flow before opening
                // the screen.
                MainInter.ShowActivty(MenuViewActivity.this, intent);


            }
        });
        TryRingtune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(MenuViewActivity.this, RingtoneApplyActivity.class);
                // Ringtone screen, also reached through the interstitial flow.
                MainInter.ShowActivty(MenuViewActivity.this, intent);


            }
        });





    }

    @Override
    protected void onDestroy() {
        // The check covers the case where the activity closes before any native ad has loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Registers each asset view from native_layout with the NativeAdView, then fills or hides it
     * from the ad's data. The headline view and the media content are required: requireNonNull
     * throws NullPointerException if the layout lacks that view or the ad has no media. Absent
     * optional assets are handled in two ways. Body, call to action, price, store, star rating and
     * advertiser become INVISIBLE and keep their space, while a missing icon becomes GONE and
     * gives up its space.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // The headline is guaranteed to be in every UnifiedNativeAd.
        ((TextView) Objects.requireNonNull(adView.getHeadlineView())).setText(nativeAd.getHeadline());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        Objects.requireNonNull(adView.getMediaView()).setMediaContent(Objects.requireNonNull(nativeAd.getMediaContent()));

        // A null body hides the view but leaves a blank gap of the same size, so the layout does
        // not shift.
        if (nativeAd.getBody() == null) {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Unlike the other optional assets, the icon uses GONE, so a missing icon collapses its
        // space in the layout.
        if (nativeAd.getIcon() == null) {
            Objects.requireNonNull(adView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) Objects.requireNonNull(adView.getIconView())).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            Objects.requireNonNull(adView.getPriceView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getPriceView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            Objects.requireNonNull(adView.getStoreView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getStoreView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // The SDK gives the rating as a Double, and floatValue converts it for RatingBar, so 4.5
        // becomes 4.5f.
        if (nativeAd.getStarRating() == null) {
            Objects.requireNonNull(adView.getStarRatingView()).setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) Objects.requireNonNull(adView.getStarRatingView())).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(adView.getAdvertiserView())).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad. The SDK will populate the adView's MediaView
        // with the media content from this native ad.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Builds an AdLoader for the native_ads unit id and starts one request. The result arrives
     * later in onNativeAdLoaded, which swaps the new ad into the menu's frame.
     */
    private void refreshAd()
    {


        AdLoader.Builder builder = new AdLoader.Builder(this,getString(R.string.native_ads));

        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener()
        {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAds)
            {


                // The older ad is destroyed before it is replaced, so only one native ad is held
                // at a time.
                if (nativeAd != null)
                {
                    nativeAd.destroy();
                }
                nativeAd = nativeAds;
                FrameLayout frameLayout = findViewById(R.id.native_ViewMenu);

                // Inflated with no parent, filled in, and only then attached to the frame below.
                NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.native_layout,null);
                populateUnifiedNativeAdView(nativeAds,adView);
                // Clearing the frame first keeps a single ad view in the slot when a new ad
                // replaces an old one.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);

            }
        }).build();


        // Default native ad options, with no custom settings.
        NativeAdOptions options = new NativeAdOptions.Builder().build();

        builder.withNativeAdOptions(options);

        AdLoader adLoader = builder.withAdListener(new AdListener(){
            public void onAdFailedToLoad(int errorCode) {
            }
        }).build();


        // The request is asynchronous, so onCreate continues while the ad loads.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

}
