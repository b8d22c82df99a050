/*
 * Exercises MenuViewActivity's five buttons and its native ad slot under Robolectric. The button
 * checks reuse InterstitialTest's helpers. The ad checks serve a NativeAd through
 * AdLoader.serveNext before the menu is built, because the loader takes the served ad when a load
 * starts and then clears it. loadMenu then idles the main looper so that the answer loadAd posted
 * is delivered; without that idle the slot would still be as the layout left it.
 */
package com.caltefen.iphone_2022.iphone14.iphone_14pro.wallpaper2022.launchers2022.iphoneringtones.iphonetheme.iphone14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuViewActivityTest {
    /**
     * One shared drawable, so the icon check can use assertSame to prove that the very object the
     * ad gave reached the ImageView.
     */
    private static final Drawable ICON = new ColorDrawable(Color.RED);

    @Test
    public void widgetButtonsOpenAtOnceAndTheOthersAfterTheInterstitial() {
        // WidgetApply and WidgetCheck must start their screens on the click itself; the null
        // latest dialog afterwards shows that neither went through the interstitial wait.
        MenuViewActivity menu = loadMenu();
        menu.findViewById(R.id.WidgetApply).performClick();
        assertEquals(WidgetApplyActivity.class.getName(), InterstitialTest.nextStarted(menu));
        menu.findViewById(R.id.WidgetCheck).performClick();
        assertEquals(WidgetCheckActivity.class.getName(), InterstitialTest.nextStarted(menu));
        assertNull(ShadowDialog.getLatestDialog());

        // No interstitial is served here, so each of these three loads answers no fill, and the
        // screen must still start exactly once after the dialog.
        InterstitialTest.assertStartsOnceBehindDialog(menu,
                () -> menu.findViewById(R.id.TryWallpaper).performClick(), TryWallpaperActivity.class);
        InterstitialTest.assertStartsOnceBehindDialog(menu,
                () -> menu.findViewById(R.id.SeeWallpaper).performClick(), SeeWallpaperActivity.class);
        InterstitialTest.assertStartsOnceBehindDialog(menu,
                () -> menu.findViewById(R.id.TryRingtune).performClick(), RingtoneApplyActivity.class);
    }

    @Test
    public void aServedNativeAdIsTheSlotsOnlyChildWithItsAssetsShown() {
        // Every optional getter is overridden, so every asset view should be filled and visible.
        AdLoader.serveNext(new NativeAd() {
            @Override public String getHeadline() { return "Headline"; }
            @Override public String getBody() { return "Body"; }
            @Override public String getCallToAction() { return "Install"; }
            @Override public Image getIcon() {
                return new Image() {
                    @Override public Drawable getDrawable() { return ICON; }
                };
            }
            @Override public String getPrice() { return "Free"; }
            @Override public String getStore() { return "Store"; }
            @Override public Double getStarRating() { return 4.5; }
            @Override public String getAdvertiser() { return "Advertiser"; }
            // MediaContent has a single method, so this lambda is its getMainImage.
            @Override public MediaContent getMediaContent() { return () -> ICON; }
        });
        FrameLayout slot = loadMenu().findViewById(R.id.native_ViewMenu);

        // Exactly one child: the ad view, with nothing added beside it.
        assertEquals(1, slot.getChildCount());
        NativeAdView ad = (NativeAdView) slot.getChildAt(0);
        assertShows(ad, R.id.ad_headline, "Headline");
        assertShows(ad, R.id.ad_body, "Body");
        assertShows(ad, R.id.ad_call_to_action, "Install");
        assertShows(ad, R.id.ad_price, "Free");
        assertShows(ad, R.id.ad_store, "Store");
        assertShows(ad, R.id.ad_advertiser, "Advertiser");
        assertSame(ICON, ((ImageView) ad.findViewById(R.id.ad_app_icon)).getDrawable());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_app_icon).getVisibility());
        // The Double 4.5 from getStarRating becomes the float rating, compared exactly with a
        // delta of 0.
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0f);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_stars).getVisibility());
    }

    @Test
    public void absentOptionalAssetsAreHidden() {
        // Only the headline and media are given; the other getters keep NativeAd's null defaults.
        AdLoader.serveNext(new NativeAd() {
            @Override public String getHeadline() { return "Headline"; }
            @Override public MediaContent getMediaContent() { return () -> ICON; }
        });
        NativeAdView ad = (NativeAdView) ((FrameLayout) loadMenu().findViewById(R.id.native_ViewMenu)).getChildAt(0);

        for (int asset : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store,
                R.id.ad_stars, R.id.ad_advertiser}) {
            // Absent text and rating assets are INVISIBLE and keep their room, while the missing
            // icon is GONE and takes none.
            assertEquals(View.INVISIBLE, ad.findViewById(asset).getVisibility());
        }
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void withNoFillTheSlotKeepsWhatTheLayoutHolds() {
        // Nothing is served, so the stubbed loader answers no fill and the slot must stay empty.
        assertEquals(0, ((FrameLayout) loadMenu().findViewById(R.id.native_ViewMenu)).getChildCount());
    }

    /** Opens the menu and lets its native ad load answer. */
    private static MenuViewActivity loadMenu() {
        MenuViewActivity menu = Robolectric.buildActivity(MenuViewActivity.class).setup().get();
        // Runs the answer that loadAd posted to the main looper.
        shadowOf(getMainLooper()).idle();
        return menu;
    }

    /**
     * Checks both the text and that the view was made VISIBLE, since a filled asset that was left
     * hidden would still hold the right text.
     */
    private static void assertShows(View ad, int asset, String text) {
        TextView view = ad.findViewById(asset);
        assertEquals(text, view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
