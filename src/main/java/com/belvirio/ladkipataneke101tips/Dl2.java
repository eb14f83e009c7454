/*
 * Lists five text tips, each with its own image, and shares the tapped tip through the system
 * share chooser as text plus the matching drawable. Each tip text exists twice: once in itemname
 * for display through CustomListAdapter, and again as a literal in the click handler. In the
 * handler, every branch appends the app's store link before sending. Like the other screens, it
 * loads a banner ad and an interstitial that is shown as soon as loading completes.
 */
package com.belvirio.ladkipataneke101tips;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Dl2 extends Activity {


    ListView list;
    private InterstitialAd interAd;
    /**
     * Display texts in row order. Each must stay aligned with imgid and with the click-listener
     * branch for the same position, which keeps its own copy of the text to share. Editing one
     * copy does not change the other.
     */
    String[] itemname={



            "Ladki Ko Pahle Dekho Aur Wo Jab Aapke Samne Dekhe To Use Ishara Maro Ki Uske Gaal Par Kuch Hai Aur Jab Wo Gaal Ko Saaf Kare To Ishare Se Bolo Ki Iss Gaal Par Nahi Baju Ke Gaal Par Hai, This Is Best Formula In The World..Is Tarah Se Maine Kai Ladkiyo Ko Pataya Hai.",

            "Ladkiyon Se Usi Topic Par Baat-Chit Karo Jis Me Use Baat Karne Me Maza Aaye, Isse Wo Aapse Bahut Samay Tak Baat Kar Sakti Hai. Aur Aapki Dosti Pyar Me Bhi Badal Sakti Hai.",

            "Mere Ek Dost Ki 56 Girl Friend Hai. Usne Un Sabhi Ko Patane Ke Liye Jo Formula Use Kiya Hai Wo Hai- \"Ladkiyon Se Hamesha Unke Baare Me Hi Baate Karo\". Wo Hamesha Ladkiyon Se Unke Hi Baare Me Baate Karte Rahta Tha Aur Ladkiyan Pat Gai.",

            "Agar Ladki Ko Patana Hai To Pahle Uske Pass Jao, Uska Picha Karo, Us Ko Dekhte Raho, Then Kuch Dino Baad Usko Ignore Karna Shuru Kardo Bus Wo Pareshan Ho Jayegi Us Ke Baad Wo Khud Aap Mein Intrest Legi Then U Can Go Ahead.",

            "Ladkiyan Agar Group Me Ho To Aap Unhe (Jinhe Patana Hai) Hi Dekhte Rahe, Aisa Karne Se Wo Bhi Aap Ke Taraf Attract Ho Jayegi."


    };
    /**
     * Images by row. The share branches name the same drawables (grd1 to grd5) as strings inside
     * the URI. If a drawable is renamed, the list still works, but the share URI still points to
     * the old name.
     */
    Integer[] imgid={
            R.drawable.grd1,
            R.drawable.grd2,
            R.drawable.grd3,
            R.drawable.grd4,
            R.drawable.grd5



    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        // The adapter needs only the context and the two arrays, so it can be built before the
        // ListView is looked up.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
        list=findViewById(R.id.list);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // Position 0 shares the first tip. Each later branch repeats the same steps with
                // its own drawable name and text, and a position outside 0 to 4 does nothing.
                if(position==0){

                    Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd1");
                    Intent mShareIntent = new Intent();
                    mShareIntent.setAction(Intent.ACTION_SEND);
                    // The store link follows a newline, so the receiver gets the tip text with the
                    // link on its own line.
                    mShareIntent.putExtra(Intent.EXTRA_TEXT,"Ladki Ko Pahle Dekho Aur Wo Jab Aapke Samne Dekhe To Use Ishara Maro Ki Uske Gaal Par Kuch Hai Aur Jab Wo Gaal Ko Saaf Kare To Ishare Se Bolo Ki Iss Gaal Par Nahi Baju Ke Gaal Par Hai, This Is Best Formula In The World..Is Tarah Se Maine Kai Ladkiyo Ko Pataya Hai."+ " \n https://play.google.com/store/apps/details?id=com.belvirio.ladkipataneke101tips");
                    // EXTRA_STREAM carries the image URI alongside the text, so a receiver that
                    // accepts both gets the picture and the words in one share.
                    mShareIntent.putExtra(Intent.EXTRA_STREAM, mUri);
                    // Declares the MIME type that receivers see for this share, which decides
                    // which apps the chooser offers.
                    mShareIntent.setType("image/jpeg");
                    // Grants read access on the URI to the app chosen in the chooser.
                    mShareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // createChooser makes the system show its app picker on every tap instead of
                    // going to a saved default; "send" is the picker title.
                    startActivity(Intent.createChooser(mShareIntent, "send"));

                }

                if(position==1){

                    Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd2");
                    Intent mShareIntent = new Intent();
                    mShareIntent.setAction(Intent.ACTION_SEND);
                    mShareIntent.putExtra(Intent.EXTRA_TEXT,"Ladkiyon Se Usi Topic Par Baat-Chit Karo Jis Me Use Baat Karne Me Maza Aaye, Isse Wo Aapse Bahut Samay Tak Baat Kar Sakti Hai. Aur Aapki Dosti Pyar Me Bhi Badal Sakti Hai." + " \n https://play.google.com/store/apps/details?id=com.belvirio.ladkipataneke101tips");
                    mShareIntent.putExtra(Intent.EXTRA_STREAM, mUri);
                    mShareIntent.setType("image/jpeg");
                    mShareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(mShareIntent, "send"));

                }

                if(position==2){

                    Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd3");
                    Intent mShareIntent = new Intent();
                    mShareIntent.setAction(Intent.ACTION_SEND);
                    // For this row, the shared text puts newlines around the quoted rule and
                    // leaves out the quote marks, so it reads differently from the listed text.
                    mShareIntent.putExtra(Intent.EXTRA_TEXT,"Mere Ek Dost Ki 56 Girl Friend Hai. Usne Un Sabhi Ko Patane Ke Liye Jo Formula Use Kiya Hai Wo Hai- \n Ladkiyon Se Hamesha Unke Baare Me Hi Baate Karo. \n Wo Hamesha Ladkiyon Se Unke Hi Baare Me Baate Karte Rahta Tha Aur Ladkiyan Pat Gai."+ " \n https://play.google.com/store/apps/details?id=com.belvirio.ladkipataneke101tips");
                    mShareIntent.putExtra(Intent.EXTRA_STREAM, mUri);
                    mShareIntent.setType("image/jpeg");
                    mShareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(mShareIntent, "send"));

                }

                if(position==3){

                    Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd4");
                    Intent mShareIntent = new Intent();
                    mShareIntent.setAction(Intent.ACTION_SEND);
                    mShareIntent.putExtra(Intent.EXTRA_TEXT,"Agar Ladki Ko Patana Hai To Pahle Uske Pass Jao, Uska Picha Karo, Us Ko Dekhte Raho, Then Kuch Dino Baad Usko Ignore Karna Shuru Kardo Bus Wo Pareshan Ho Jayegi Us Ke Baad Wo Khud Aap Mein Intrest Legi Then U Can Go Ahead."+ "\n https://play.google.com/store/apps/details?id=com.belvirio.ladkipataneke101tips");
                    mShareIntent.putExtra(Intent.EXTRA_STREAM, mUri);
                    mShareIntent.setType("image/jpeg");
                    mShareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(mShareIntent, "send"));

                }

                if(position==4){

                    Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd5");
                    Intent mShareIntent = new Intent();
                    mShareIntent.setAction(Intent.ACTION_SEND);
                    mShareIntent.putExtra(Intent.EXTRA_TEXT,"Ladkiyan Agar Group Me Ho To Aap Unhe (Jinhe Patana Hai) Hi Dekhte Rahe, Aisa Karne Se Wo Bhi Aap Ke Taraf Attract Ho Jayegi."+ " \n https://play.google.com/store/apps/details?id=com.belvirio.ladkipataneke101tips");
                    mShareIntent.putExtra(Intent.EXTRA_STREAM, mUri);
                    mShareIntent.setType("image/jpeg");
                    mShareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(mShareIntent, "send"));



                }


            }
        });


        // The interstitial is configured after the list is ready, so sharing works while the ad
        // loads.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);

        // When loading completes, the listener calls displayInterstitial, which shows the ad
        // immediately.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad only when isLoaded is true; an earlier call does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}
