/*
 * Checks the three menu screens Main1, Golden and Dl17. For each one it compares the list's drawn
 * labels with the expected names. Then it taps every row in turn and starts the intent each tap
 * produced, to record which activity class that row opens.
 */
package com.belvirio.ladkipataneke101tips;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** The screens a menu's rows open, tapped in order. */
    private static List<Class<?>> targets(Activity menu) throws Exception {
        ListView list = menu.findViewById(R.id.list);
        List<Class<?>> opened = new ArrayList<>();
        // Rows are tapped in order, and each started screen's class is appended. The result
        // therefore lines up with the menu's row order, and its length equals the row count.
        for (int position = 0; position < list.getCount(); position++) {
            Intent intent = Screens.tap(menu, list, position);
            opened.add(Screens.start(intent).getClass());
        }
        return opened;
    }

    private static List<String> labels(Activity menu) {
        return Screens.rows(menu.findViewById(R.id.list));
    }

    @Test
    public void mainMenuOpensGoldenDl17AndDl1() throws Exception {
        Activity main = Robolectric.buildActivity(Main1.class).setup().get();

        assertEquals(Arrays.asList("Faadu Tips", "Anokhe Tips", "Attitude Status"), labels(main));
        assertEquals(Arrays.asList(Golden.class, Dl17.class, Dl1.class), targets(main));
    }

    @Test
    public void goldenOpensTheEightFaaduLists() throws Exception {
        Golden golden = Robolectric.buildActivity(Golden.class).setup().get();

        assertEquals(Arrays.asList(golden.itemname), labels(golden));
        // Golden's eight rows map in order to Dl2, Dl3, Dl4, Dl5, Start, Dl7, Dl8 and Dl9, so
        // Start is fifth.
        assertEquals(Arrays.asList(Dl2.class, Dl3.class, Dl4.class, Dl5.class, Start.class,
                Dl7.class, Dl8.class, Dl9.class), targets(golden));
    }

    @Test
    public void dl17OpensTheSixAnokheLists() throws Exception {
        Dl17 dl17 = Robolectric.buildActivity(Dl17.class).setup().get();

        assertEquals(Arrays.asList(dl17.itemname), labels(dl17));
        // Dl17's six rows map in order to Dl10 through Dl15.
        assertEquals(Arrays.asList(Dl10.class, Dl11.class, Dl12.class, Dl13.class, Dl14.class,
                Dl15.class), targets(dl17));
    }
}
