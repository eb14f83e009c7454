/*
 * Shows a list of headline and details pairs read from two string-array resources, and opens
 * SubDetailsActivity with the pair the user taps. getData builds MacItem objects by index,
 * SubAdapter feeds them to the ListView, and the click listener reads the tapped item back from
 * the adapter by position. A banner ad and an interstitial ad are loaded in onCreate. The
 * interstitial is shown as soon as loading completes, through the listener attached there.
 */
package com.belvirio.ladkipataneke101tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Dl15 extends Activity {

	/**
	 * Extra keys for the headline and details; the receiving screen gets the values only if it
	 * reads these same names.
	 */
	public final static String KEY_HEADLINE = "mac";
	public final static String KEY_DETAILS = "mac_details";
	private InterstitialAd interAd;
	private SubAdapter adapter;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.mac_list);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		adapter = new SubAdapter(this, getData());
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// The ListView position is used directly as the adapter index, so row 0 is the
				// first MacItem that getData built.
				MacItem item = adapter.getItem(position);

				Intent intent = new Intent(getApplicationContext(), SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());

				startActivity(intent);

			}
		});
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		// The listener shows the interstitial the moment loading finishes, so it appears over this
		// screen without any user action.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	/**
	 * The isLoaded guard makes a call made before the ad is ready do nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	
	/**
	 * Builds one MacItem per headline, taking the details text at the same index.
	 */
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> items = new ArrayList<MacItem>();

		String[] headlines = getResources().getStringArray(R.array.dl5a);
		String[] details = getResources().getStringArray(R.array.dl15b);

		// Pairs are matched by index: details needs at least as many entries as headlines, or
		// details[i] throws ArrayIndexOutOfBoundsException. Extra details entries are ignored, and
		// an empty headlines array gives an empty list.
		for (int i = 0; i < headlines.length; i++) {

			MacItem item = new MacItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			items.add(item);
		}

		return items;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
