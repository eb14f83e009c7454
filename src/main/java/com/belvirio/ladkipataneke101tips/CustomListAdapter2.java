package com.belvirio.ladkipataneke101tips;

import android.app.Activity;

/**
 * The menus' row list: the same rows as CustomListAdapter.
 */
public class CustomListAdapter2 extends CustomListAdapter {

    public CustomListAdapter2(Activity context, String[] itemname, Integer[] imgid) {
        super(context, itemname, imgid);
    }
}
