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

/**
 * Lists headlines from R.array.dl5a. Tapping a row opens SubDetailsActivity with that headline and
 * its matching details from R.array.dl3b. Dl4, Dl5, Start, Dl7, Dl8 and Dl9 are this same list with
 * details from their own array (detailsArray).
 */
public class Dl3 extends Activity {
	public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;

	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);

		AdView mAdView=findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		adapter = new SubAdapter(this, getData());

		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				MacItem item = adapter.getItem(position);
				Intent intent = new Intent(getApplicationContext(),
						SubDetailsActivity.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
			}
		});

		interAd=new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest1=new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);

		interAd.setAdListener(new AdListener(){
			public void onAdLoaded(){
				displayInterstitial();
			}
		});
	}
	public void displayInterstitial(){
		if(interAd.isLoaded()){
			interAd.show();
		}
	}

	/** The details paired with dl5a's headlines. */
	int detailsArray() {
		return R.array.dl3b;
	}

	/**
	 * Pairs headlines[i] with details[i]; the details array has at least as many entries as dl5a.
	 */
	private ArrayList<MacItem> getData() {
		ArrayList<MacItem> items = new ArrayList<MacItem>();
		String[] headlines = getResources().getStringArray(R.array.dl5a);
		String[] details = getResources().getStringArray(detailsArray());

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
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
