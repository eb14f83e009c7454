/*
 * Top-level menu of eight numbered tip lists, where each row opens another activity. The mapping
 * from row to screen lives only in the click listener, not in the arrays. Titles and images go to
 * CustomListAdapter2 as parallel arrays. A banner ad is loaded, and an interstitial is shown once
 * it finishes loading.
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

public class Golden extends Activity {


    ListView list;
    private InterstitialAd interAd;
    /**
     * Eight titles. Their count and order must match imgid and the eight position branches in the
     * click listener.
     */
    String[] itemname={



            "Faadu Tips List - 1",
            "Faadu Tips List - 2",
            "Faadu Tips List - 3",
            "Faadu Tips List - 4",
            "Faadu Tips List - 5",
            "Faadu Tips List - 6",
            "Faadu Tips List - 7",
            "Faadu Tips List - 8",


    };
    /**
     * Row images, in itemname order. Several of these drawables also appear on other screens.
     */
    Integer[] imgid={
            R.drawable.grd5,
            R.drawable.a10,
            R.drawable.a15,
            R.drawable.a21,
            R.drawable.a25,
            R.drawable.a30,
            R.drawable.a36,
            R.drawable.a40,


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



                // Positions map to fixed targets: 0 to 3 open Dl2 to Dl5, 4 opens Start, and 5 to
                // 7 open Dl7 to Dl9. So the target cannot be worked out from the position by a
                // simple offset. A position outside 0 to 7 starts nothing.
                if(position==0){

                    Intent i = new Intent(Golden.this,Dl2.class);
                    startActivity(i);
                }


                if(position==1){

                    Intent i = new Intent(Golden.this,Dl3.class);
                    startActivity(i);
                }


                if(position==2){

                    Intent i = new Intent(Golden.this,Dl4.class);
                    startActivity(i);
                }


                if(position==3){

                    Intent i = new Intent(Golden.this,Dl5.class);
                    startActivity(i);
                }

                if(position==4){

                    Intent i = new Intent(Golden.this,Start.class);
                    startActivity(i);
                }

                if(position==5){

                    Intent i = new Intent(Golden.this,Dl7.class);
                    startActivity(i);
                }
                if(position==6){

                    Intent i = new Intent(Golden.this,Dl8.class);
                    startActivity(i);
                }
                if(position==7){

                    Intent i = new Intent(Golden.this,Dl9.class);
                    startActivity(i);
                }


            }
        });


        // The interstitial is created after the list is wired, so the menu is usable while the ad
        // loads.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);

        // When loading completes, the listener shows the ad over the menu without waiting for user
        // input.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Shows the ad only when it is loaded; otherwise the call does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
