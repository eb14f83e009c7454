/*
 * Adapts a list of MacItem objects for a ListView and draws each row with the platform's one-line
 * simple_list_item_1 layout. getItem returns the MacItem itself, so a click handler can read both
 * its headline and its details.
 */
package com.belvirio.ladkipataneke101tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Tip list rows: each shows its MacItem's headline; getItem returns that MacItem.
 */
public class SubAdapter extends BaseAdapter {
	private final Context context;
	private final ArrayList<MacItem> items;

	public SubAdapter(Context context, ArrayList<MacItem> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public MacItem getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The row is inflated only when no recycled row is given. A reused row just has its
			// text1 replaced.
			convertView = LayoutInflater.from(context).inflate(
					android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView.findViewById(android.R.id.text1))
				.setText(items.get(position).getHeadline());
		return convertView;
	}
}
