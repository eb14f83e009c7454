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
 * its matching details from R.array.dl10b.
 */
public class Dl10 extends Activity {
	/**
	 * Extra keys that SubDetailsActivity must read with these same strings. Every Dl class uses
	 * identical values, so the details screen does not depend on which list started it.
	 */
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
				// The position indexes getData's list directly, so row order follows array order.
				MacItem item = adapter.getItem(position);
				// Start details activity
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
    		
    		// Shows the interstitial as soon as it loads, with no user action.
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
	
	

	/**
	 * The details paired with dl5a's headlines. Dl3, Dl4, Dl5, Start, Dl7, Dl8 and Dl9 are this
	 * list with their own array.
	 */
	int detailsArray() {
		return R.array.dl10b;
	}

	/**
	 * Pairs headlines[i] with details[i]. detailsArray() needs at least as many entries as dl5a, or
	 * details[i] throws ArrayIndexOutOfBoundsException. An empty dl5a gives an empty list.
	 */
	private ArrayList<MacItem> getData() {

		ArrayList<MacItem> items = new ArrayList<MacItem>();
		// some items
		String[] headlines = getResources().getStringArray(R.array.dl5a);
		String[] details = getResources().getStringArray(detailsArray());

		for (int i = 0; i < headlines.length; i++) {
			MacItem item = new MacItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			// add data into an array list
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
