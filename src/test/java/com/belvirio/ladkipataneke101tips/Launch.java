/*
 * Prints the launcher screen for inspection and asserts nothing. It prints the screen's class name
 * and title, then every text in its view tree, then the rows of each list or grid found in it.
 */
package com.belvirio.ladkipataneke101tips;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the manifest's launcher activity and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Activity screen = Screens.launch();
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        for (String text : Screens.texts(root)) {
            System.out.println("Text: " + text);
        }
        print(root);
    }

    private static void print(View view) {
        // Adapter views are read through their adapters, because their children are only the rows
        // currently laid out. Other view groups are walked recursively, and plain views are
        // skipped.
        if (view instanceof AdapterView) {
            int row = 0;
            for (String label : Screens.rows((AdapterView<?>) view)) {
                System.out.println("Row " + row++ + ": " + label);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
