/*
 * Checks that MainActivity's Get Started button opens the menu with no interstitial wait, that
 * back finishes the start screen, and that each plain screen shows the text of its own layout.
 */
package com.caltefen.iphone_2022.iphone14.iphone_14pro.wallpaper2022.launchers2022.iphoneringtones.iphonetheme.iphone14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void getStartedOpensTheMenuAtOnceAndBackExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The menu must start on the click itself; a null latest dialog shows that no interstitial
        // wait came first.
        main.findViewById(R.id.getStarted).performClick();
        assertEquals(MenuViewActivity.class.getName(), InterstitialTest.nextStarted(main));
        assertNull(ShadowDialog.getLatestDialog());

        // Back on the start screen finishes it instead of opening another screen.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void regardingOpensWithItsLayout() {
        assertShowsLayout(RegardingActivity.class, R.layout.activity_regarding);
    }

    @Test
    public void eachDestinationOpensWithItsLayout() {
        assertShowsLayout(TryWallpaperActivity.class, R.layout.activity_try_wallpaper);
        assertShowsLayout(WidgetApplyActivity.class, R.layout.activity_widget_apply);
        assertShowsLayout(WidgetCheckActivity.class, R.layout.activity_widget_check);
        assertShowsLayout(SeeWallpaperActivity.class, R.layout.activity_see_wallpaper);
        assertShowsLayout(RingtoneApplyActivity.class, R.layout.activity_ringtone_apply);
    }

    /** The screen's content is the layout's TextView, with the text that the layout gives it. */
    private static void assertShowsLayout(Class<? extends Activity> screen, int layout) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The content frame's first child is the root of the layout that was set, which these
        // screens keep as a single TextView; the cast fails otherwise.
        TextView shown = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // A fresh inflation of the same layout gives the expected text without hard-coding any
        // string.
        TextView expected = (TextView) activity.getLayoutInflater().inflate(layout, null);
        assertEquals(expected.getText().toString(), shown.getText().toString());
    }
}
