/*
 * Grid of nine labelled images, each opening a different app's Play Store page through an
 * ACTION_VIEW intent, plus a separate start image that launches Main1. Captions and images are
 * parallel arrays fed to GridAdapter, and the grid position picks which store URL is opened. This
 * screen has no banner ad. It loads only an interstitial in onCreate and shows it as soon as it is
 * ready.
 */
package com.belvirio.ladkipataneke101tips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GridActivity extends Activity {
    /**
     * Grid captions, written as Unicode escapes. Entry i labels imageId[i] and the store page that
     * position i opens.
     */
    String[] web ={
            "\u0938\u093f\u0926\u094d\u0927 \u091f\u094b\u091f\u0915\u0947",
            "\u090f\u091f\u093f\u091f\u092f\u0941\u0921 \u0938\u094d\u091f\u0947\u091f\u0938",
            "\u0915\u093e\u0932\u0940 \u0915\u0940\u0924\u093e\u092c",
            "\u0932\u093e\u0932 \u0915\u0940\u0924\u093e\u092c",
            "\u0936\u0947\u0930 \u092c\u093e\u091c\u093e\u0930 \u0917\u093e\u0908\u0921",
            "\u0917\u0930\u094d\u0932\u094d\u092b\u094d\u0930\u0947\u0921 \u0915\u0948\u0938\u0947 \u092c\u0928\u093e\u092f\u0947?",
            "\u0932\u0935\u0917\u0941\u0930\u0941 \u091f\u093f\u092a\u094d\u0938",
            "\u0905\u092e\u0940\u0930 \u092c\u0928\u0928\u0947 \u0915\u0947 \u091f\u094b\u091f\u0915\u0947",
            "\u0939\u093f\u0928\u094d\u0926\u0940 \u0938\u0941\u0935\u093f\u091a\u093e\u0930"
    };
    /**
     * Grid images in the same order as web. Both arrays hold nine entries, matching the nine
     * position branches in the click listener.
     */
    int[] imageId = {

            R.drawable.sidh,
            R.drawable.attitude,
            R.drawable.kali,
            R.drawable.lal,
            R.drawable.sher,
            R.drawable.grl,
            R.drawable.love,
            R.drawable.lang,
            R.drawable.dia


    };
    GridView grid;
    private ImageView startImage;
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridview);
        // Tapping the start image opens Main1. The grid items themselves only open external store
        // pages.
        startImage = findViewById(R.id.start);
        startImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myintent = new Intent(GridActivity.this,Main1.class);
                startActivity(myintent);
            }


        });
        // GridAdapter receives the captions and images together, so it expects both arrays to have
        // the same length.
        GridAdapter adapter = new GridAdapter(GridActivity.this, web, imageId);
        grid=findViewById(R.id.grid_view);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch builds an https store URI for one app id and passes it to
                // ACTION_VIEW, and the system picks the app that handles it. startActivity throws
                // ActivityNotFoundException if no installed app can handle the URI. A position
                // outside 0 to 8 does nothing.
                if (position == 0) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.siddhachooktotke");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
                if (position == 1) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.attitudestatus");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }

                if (position == 2) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.kalikitab");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
                if (position == 3) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.lalkitab");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
                if (position == 4) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.sharebazarguide");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
                if (position == 5) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.girlfriendkaisebanaye");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
                if (position == 6) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.loveguru");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
                if (position == 7) {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.amirbananeketotke");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
                if (position == 8) {

                    // Only this URL adds an hl=en query parameter, which asks for the listing page
                    // in English.
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.belvirio.suvicharhindime&hl=en");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }

            }
        });


        // The interstitial is set up after the grid is wired, so the grid stays usable while the
        // ad loads.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);

        // The listener calls displayInterstitial as soon as loading completes, so the ad shows
        // without any user action.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }


    /**
     * Shows the ad only when isLoaded is true; a call made before loading completes does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
