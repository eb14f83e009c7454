/*
 * Checks the share lists Dl2 and Dl1. A tap on a row must start a chooser titled send that wraps
 * an ACTION_SEND of a JPEG, with read permission granted. For Dl2 it also checks the shared text
 * and that the streamed resource URI opens. For Dl1 it checks that only the first five of its
 * thirty rows share anything.
 */
package com.belvirio.ladkipataneke101tips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShareListsTest {

    /** Taps a row and returns the ACTION_SEND intent that its "send" chooser wraps. */
    private static Intent share(Activity screen, int position) {
        Intent chooser = Screens.tap(screen, screen.findViewById(R.id.list), position);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("send", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The read grant lets the receiving app open the android.resource stream.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return send;
    }

    private static Uri image(Activity screen, int n) {
        // Builds the android.resource URI that names drawable grdN in this package. Row 0 pairs
        // with n = 1, so it gets grd1.
        return Uri.parse("android.resource://" + screen.getPackageName() + "/drawable/grd" + n);
    }

    @Test
    public void dl2SharesEachTipWithItsImage() throws Exception {
        Dl2 dl2 = Robolectric.buildActivity(Dl2.class).setup().get();
        assertEquals(Arrays.asList(dl2.itemname), Screens.rows(dl2.findViewById(R.id.list)));

        for (int position = 0; position < 5; position++) {
            Intent send = share(dl2, position);
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            // Only the first 40 characters of the row label are compared, so each label must be at
            // least 40 characters long. The text must also end with the app's own store address.
            assertTrue(text.startsWith(dl2.itemname[position].substring(0, 40)));
            assertTrue(text.endsWith(
                    "https://play.google.com/store/apps/details?id=com.belvirio.ladkipataneke101tips"));
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            assertEquals(image(dl2, position + 1), stream);
            // Opening the stream through the content resolver proves the URI resolves to an
            // existing resource, not just a well-formed string.
            try (InputStream in = dl2.getContentResolver().openInputStream(stream)) {
                byte[] jpeg = in.readAllBytes();
                assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));
            }
        }
    }

    @Test
    public void dl1SharesItsFirstFiveRowsOnly() throws Exception {
        Dl1 dl1 = Robolectric.buildActivity(Dl1.class).setup().get();
        ListView list = dl1.findViewById(R.id.list);
        assertEquals(Arrays.asList(dl1.itemname), Screens.rows(list));
        assertEquals(30, list.getCount());

        for (int position = 0; position < 5; position++) {
            assertEquals(image(dl1, position + 1),
                    share(dl1, position).getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        }
        // Row 5, the sixth row, starts nothing, so tap returns null.
        assertNull(Screens.tap(dl1, list, 5));
    }
}
