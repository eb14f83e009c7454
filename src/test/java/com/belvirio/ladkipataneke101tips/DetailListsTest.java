/*
 * Starts each of the thirteen tip-list screens with Robolectric and compares its rows with the
 * shared headline array. Then it taps every row to confirm that the tap opens SubDetailsActivity
 * with that headline and the details from that list's own array. A second test opens the details
 * screen from one such tap and reads what it shows.
 */
package com.belvirio.ladkipataneke101tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DetailListsTest {
    /**
     * LISTS and DETAILS are paired by index. Start is the fourth list and uses dl6b, so reordering
     * one array means reordering the other to match.
     */
    private static final Class<?>[] LISTS = {Dl3.class, Dl4.class, Dl5.class, Start.class,
            Dl7.class, Dl8.class, Dl9.class, Dl10.class, Dl11.class, Dl12.class, Dl13.class,
            Dl14.class, Dl15.class};
    private static final int[] DETAILS = {R.array.dl3b, R.array.dl4b, R.array.dl5b, R.array.dl6b,
            R.array.dl7b, R.array.dl8b, R.array.dl9b, R.array.dl10b, R.array.dl11b, R.array.dl12b,
            R.array.dl13b, R.array.dl14b, R.array.dl15b};

    @Test
    public void eachListPairsItsHeadlinesWithItsOwnDetails() throws Exception {
        for (int n = 0; n < LISTS.length; n++) {
            Activity screen = Robolectric.buildActivity(LISTS[n].asSubclass(Activity.class))
                    .setup().get();
            // Every list shares the headline array dl5a; only the details array differs from
            // screen to screen.
            String[] headlines = screen.getResources().getStringArray(R.array.dl5a);
            String[] details = screen.getResources().getStringArray(DETAILS[n]);
            ListView list = screen.findViewById(R.id.macList);
            assertEquals(Arrays.asList(headlines), Screens.rows(list));

            for (int position = 0; position < headlines.length; position++) {
                Intent open = Screens.tap(screen, list, position);
                assertEquals(SubDetailsActivity.class.getName(), open.getComponent().getClassName());
                // The literal keys mac and mac_details fix the extra names that a tapped list must
                // write.
                assertEquals(headlines[position], open.getStringExtra("mac"));
                assertEquals(details[position], open.getStringExtra("mac_details"));
            }

            PopupMenu menu = new PopupMenu(screen, list);
            // Each screen must also return true from onCreateOptionsMenu, which is given the empty
            // menu of a PopupMenu.
            assertTrue(screen.onCreateOptionsMenu(menu.getMenu()));
        }
    }

    @Test
    public void detailsScreenShowsTheTappedTip() throws Exception {
        Activity dl12 = Robolectric.buildActivity(Dl12.class).setup().get();
        // Position 2 is the third row, so the expected texts are Tip 3 and that tip's details.
        Intent open = Screens.tap(dl12, dl12.findViewById(R.id.macList), 2);

        Activity details = Screens.start(open);

        assertEquals(Arrays.asList("Tip 3", "Anokhe tips - 3, tip 3: details"),
                Screens.texts(details.findViewById(android.R.id.content)));
    }
}
