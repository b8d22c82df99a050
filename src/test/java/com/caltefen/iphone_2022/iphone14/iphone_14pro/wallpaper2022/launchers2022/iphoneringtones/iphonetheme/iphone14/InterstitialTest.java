package com.caltefen.iphone_2022.iphone14.iphone_14pro.wallpaper2022.launchers2022.iphoneringtones.iphonetheme.iphone14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    /** Load fails (no ad served), the served ad shows and is closed, the served ad fails to show. */
    @Test
    public void intersWallStartsTheIntentOnceInEachOutcome() {
        for (InterstitialAd served : new InterstitialAd[] {
                null, new InterstitialAd(null), new InterstitialAd(new AdError(0, "Internal error."))}) {
            InterstitialAd.serveNext(served);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Intent intent = new Intent(activity, SeeWallpaperActivity.class);
            assertStartsOnceBehindDialog(activity, () -> IntersWall.ShowActivty(activity, intent),
                    SeeWallpaperActivity.class);
        }
    }

    @Test
    public void mainInterOpensTheMenusScreenOnceWhenTheAdClosesOrFailsToShow() {
        for (InterstitialAd served : new InterstitialAd[] {
                new InterstitialAd(null), new InterstitialAd(new AdError(0, "Internal error."))}) {
            MenuViewActivity menu = Robolectric.buildActivity(MenuViewActivity.class).setup().get();
            InterstitialAd.serveNext(served);
            assertStartsOnceBehindDialog(menu, () -> menu.findViewById(R.id.TryWallpaper).performClick(),
                    TryWallpaperActivity.class);
        }
    }

    /**
     * While the ad loads, a dialog that a touch outside cannot close shows and nothing starts;
     * once the load has answered, the dialog is gone and the screen has started exactly once.
     */
    static void assertStartsOnceBehindDialog(Activity activity, Runnable action, Class<?> screen) {
        action.run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(screen.getName(), nextStarted(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The class name of the most recent activity that the given one started. */
    static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
