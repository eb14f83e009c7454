/*
 * Menu screen that lists six numbered tip sets, each with an image, and starts Dl10 through Dl15
 * for rows 0 to 5. Titles and images are parallel arrays handed to CustomListAdapter2, so row
 * order is set by array order. A banner ad is loaded, and an interstitial ad is shown as soon as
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

public class Dl17 extends Activity {


    ListView list;
    private InterstitialAd interAd;
    /**
     * Row titles. Entry i must line up with imgid[i] and with the position branch that handles row
     * i in the click listener.
     */
    String[] itemname={


            "Anokhe tips - 1",
            "Anokhe tips - 2",
            "Anokhe tips - 3",
            "Anokhe tips - 4",
            "Anokhe tips - 5",
            "Anokhe tips - 6",
    };
    /**
     * Row images, in the same order as itemname. Both arrays hold six entries, one for each branch
     * below.
     */
    Integer[] imgid={
            R.drawable.a30,
            R.drawable.a31,
            R.drawable.a32,
            R.drawable.a33,
            R.drawable.a34,
            R.drawable.a36,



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



                // Each position is tested separately and maps in order, so position 3 opens Dl13.
                // A position outside 0 to 5 matches no branch and starts nothing.
                if(position==0){

                    Intent i = new Intent(Dl17.this,Dl10.class);
                    startActivity(i);
                }


                if(position==1){

                    Intent i = new Intent(Dl17.this,Dl11.class);
                    startActivity(i);
                }


                if(position==2){

                    Intent i = new Intent(Dl17.this,Dl12.class);
                    startActivity(i);
                }


                if(position==3){

                    Intent i = new Intent(Dl17.this,Dl13.class);
                    startActivity(i);
                }


                if(position==4){

                    Intent i = new Intent(Dl17.this,Dl14.class);
                    startActivity(i);
                }


                if(position==5){

                    Intent i = new Intent(Dl17.this,Dl15.class);
                    startActivity(i);
                }


            }
        });

        // The interstitial is set up after the list is wired, so the list is usable while the ad
        // loads.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);

        // The listener is attached after loadAd is called. When loading completes it calls
        // displayInterstitial, which shows the ad at once.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad only when isLoaded reports it ready; otherwise it does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
