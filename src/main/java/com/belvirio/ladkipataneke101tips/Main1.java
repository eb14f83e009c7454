/*
 * Builds the top menu: a banner ad, a three-row list drawn by CustomListAdapter2 from itemname and
 * imgid, and an interstitial ad. A tap on row 0, 1 or 2 starts Golden, Dl17 or Dl1. The
 * interstitial is shown from its listener as soon as its load completes.
 */
package com.belvirio.ladkipataneke101tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Main menu, opened from the launcher's start image: the only way to Golden, Dl17 and Dl1.
 */
public class Main1 extends Activity {


    ListView list;
    private InterstitialAd interAd;
    /**
     * Row labels are in menu order. The click handler below maps positions 0 to 2 to screens, so
     * adding or reordering a row here needs a matching branch there.
     */
    String[] itemname={
            "Faadu Tips",
            "Anokhe Tips",
            "Attitude Status",
    };
    /**
     * Paired with itemname by index.
     */
    Integer[] imgid={
            R.drawable.grd5,
            R.drawable.a30,
            R.drawable.ops2,
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches are independent ifs, and any position outside 0 to 2 starts
                // nothing.
                if(position==0){

                    Intent i = new Intent(Main1.this,Golden.class);
                    startActivity(i);
                }

                if(position==1){

                    Intent i = new Intent(Main1.this,Dl17.class);
                    startActivity(i);
                }

                if(position==2){

                    Intent i = new Intent(Main1.this,Dl1.class);
                    startActivity(i);
                }
            }
        });


        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);

        // The listener is attached after loadAd. It still receives onAdLoaded because loadAd posts
        // its completion to the main looper instead of finishing inside the call.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    public void displayInterstitial() {
        // Because of the isLoaded guard, a call made before the load completes shows nothing.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
