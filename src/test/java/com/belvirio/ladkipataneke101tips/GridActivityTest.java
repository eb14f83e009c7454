/*
 * Tests the launcher grid screen. It checks that the start image and nine tiles labelled from the
 * screen's web array are shown, that the start image opens Main1, and that each tile starts a view
 * intent for a store page. It also checks that the interstitial is shown only after its load
 * completes.
 */
package com.belvirio.ladkipataneke101tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {
    /**
     * There is one store id per tile, in tile order. Each id is appended to a fixed store-page
     * prefix, and the whole address is compared.
     */
    private static final String[] STORE_IDS = {
            "siddhachooktotke", "attitudestatus", "kalikitab", "lalkitab", "sharebazarguide",
            "girlfriendkaisebanaye", "loveguru", "amirbananeketotke", "suvicharhindime&hl=en"};

    @Test
    public void launcherShowsStartImageAndNineTiles() throws Exception {
        GridActivity screen = (GridActivity) Screens.launch();

        assertTrue(screen.findViewById(R.id.start).isShown());
        GridView grid = screen.findViewById(R.id.grid_view);
        assertEquals(Arrays.asList(screen.web), Screens.rows(grid));
        assertEquals(9, grid.getCount());
    }

    @Test
    public void startImageOpensMain1() throws Exception {
        Activity screen = Screens.launch();

        screen.findViewById(R.id.start).performClick();

        // getNextStartedActivity only records the intent, so Screens.start builds the named
        // activity in order to check its type.
        assertTrue(Screens.start(shadowOf(screen).getNextStartedActivity()) instanceof Main1);
    }

    @Test
    public void eachTileViewsItsStoreAddress() throws Exception {
        Activity screen = Screens.launch();
        GridView grid = screen.findViewById(R.id.grid_view);

        for (int position = 0; position < STORE_IDS.length; position++) {
            Intent view = Screens.tap(screen, grid, position);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.belvirio."
                    + STORE_IDS[position], view.getDataString());
        }
    }

    @Test
    public void interstitialShowsOnlyOnceLoaded() {
        GridActivity screen = Robolectric.buildActivity(GridActivity.class).create().get();

        // This is called straight after create, before the main looper has run the posted load.
        // isLoaded is therefore still false, and nothing is logged.
        screen.displayInterstitial();
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());

        // Idling the main looper completes the load. A count of exactly one log line shows the ad
        // was shown once, after loading.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
