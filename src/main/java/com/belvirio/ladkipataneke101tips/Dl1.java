/*
 * Shows a list of text rows with icons and turns a tap on one of the first five rows into a share
 * of a fixed tip text plus a bundled image through the system chooser. onCreate loads the layout,
 * binds CustomListAdapter to the ListView from two parallel arrays, requests a banner ad and
 * registers the click listener. It then starts loading an interstitial whose load callback calls
 * displayInterstitial, so the full-screen ad appears as soon as it is ready. The interAd field is
 * the state that onCreate and displayInterstitial share.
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

public class Dl1 extends Activity{
/**
 * Assigned in onCreate before loadAd starts, so displayInterstitial, which runs from the load
 * callback, finds it set.
 */
private InterstitialAd interAd;

ListView list;
/**
 * Row texts passed to CustomListAdapter together with imgid, index i here pairing with index i
 * there. The texts shared on a tap are separate literals in the click listener, not these strings.
 */
String[] itemname ={
		"Always stay true to yourself ,& never sacrifice who are you for anyone.",
		"!Good Girl are those which can help people, Bad Girl have no time to help...",
		"A bad attitude is plane tire if you not change it you can never think positive!.. \u00a0",
		"Adopt a right attitude make you the negative thinking to postive thinking!"	,
		"Anyone who never make mistake they can never try to solve problem!..",
		"Attitude is like wrist watch--. Every watch shows different time ,!than other and everyone thinks his watch is showing right time.:D",
		"Attitude is the power which can grown up!!",
		"Beauty in the skin & Attitude in the bone!..",
		"Being 'Single' is My Attitude!",
		"Don't make a girl fall for you !if you have not intention of catching HER....",
		"Don't play with me because I am champian..",
		"Don't See My Status, Appointment is needed..",
		"Every thing is possible ,when we work hard...",
		"for Sucess you need positive attitude!",
		"GF is asked me what is your attitude ? then I Say Being Single is My attitude!..",
		"I am not a special Person ,But I am just limited edition.",
		"I am single because God is busy for making Girl for me!...",
		"I can't change the destination of wind but I can change the bad thinking of mine...",
		"I don;t come with Card so not play me!..",
		"I don't hate Peoples ,I just love Peoples who loves me.",
		"I hate when people look at my phone while I'm typing text to GF!..",
		"I hate when people look at my status and say 'Its Bakwas'",
		"I wish I could have Genie who could make my dreams come true....",
		"if people have a problem with you then ask him her problem!..",
		"If some one hate you without ,reason then Give the reason to him..!",
		"If you can follow all the rules then there is not fun!..",
		"My Attitude is 'GoD' gift and nobody take it from me.!",
		"My attitude is always in my pocket!!!",
		"LEGENDS don\u2019t die.. I am a LIVING EXAMPLE!",
		"My attitude depends on the people in front of me."

};
/**
 * Icon resource ids parallel to itemname. Every entry is the same drawable, ops2, so all rows get
 * the same icon.
 */
Integer[] imgid={
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
		R.drawable.ops2,
};


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below. Without this layout they return null, and
    // list.setAdapter throws NullPointerException.
    setContentView(R.layout.activity_main);

    
    // Built before the list is looked up. The order does not matter here because the constructor
    // only receives the activity and the two arrays.
    CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
  list=findViewById(R.id.list);
  
/***** Ad View ********/
  
  AdView mAdView=findViewById(R.id.adView);
  // A default request with no extra settings. The banner loads asynchronously, and the rest of
  // onCreate does not wait for it.
  AdRequest adRequest=new AdRequest.Builder().build();
  mAdView.loadAd(adRequest);
  
   
    list.setAdapter(adapter);
    
    // Each if below tests a single position, so a tap runs at most one branch, and positions 5 and
    // above match none and do nothing. Position n shares drawable grd(n+1); for example, a tap on
    // row 2 sends grd3 with its own tip text.
    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            

            if(position==0){
            	
            	//Restore resource into imageUri
            	Uri imageUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd1");
            	
            	// The tip text and the store link are concatenated with no separator, so the link
            	// directly follows the last sentence of the tip.
            	Intent shareIntent = new Intent();
            	shareIntent.setAction(Intent.ACTION_SEND);
            	shareIntent.putExtra(Intent.EXTRA_TEXT, "Ladki Ko Pahle Dekho Aur Wo Jab Aapke Samne Dekhe To Use Ishara Maro Ki Uske Gaal Par Kuch Hai Aur Jab Wo Gaal Ko Saaf Kare To Ishare Se Bolo Ki Iss Gaal Par Nahi Baju Ke Gaal Par Hai, This Is Best Formula In The World..Is Tarah Se Maine Kai Ladkiyo Ko Pataya Hai." +
			"https://play.google.com/store/apps/details?id=com.example.sharedapp");
            	//Add the resource to intent
            	shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            	// Setting the type after the extras is fine because the intent is only read when
            	// startActivity runs. The type decides which apps the chooser offers.
            	shareIntent.setType("image/jpeg");
            	// Grants the app chosen by the user read access to the android.resource URI placed
            	// in EXTRA_STREAM.
            	shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); 
				
            	// createChooser wraps the intent so the user picks the target app from a picker
            	// titled send.
            	startActivity(Intent.createChooser(shareIntent, "send"));

            	
            }
            // Same steps as position 0. Only the drawable name, grd2, and the tip text differ.
            if(position==1){
            	
            	
            	//Restore resource into imageUri
            	Uri imageUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd2");
            	
            	Intent shareIntent = new Intent();
            	shareIntent.setAction(Intent.ACTION_SEND);
            	shareIntent.putExtra(Intent.EXTRA_TEXT, "Ladkiyon Se Usi Topic Par Baat-Chit Karo Jis Me Use Baat Karne Me Maza Aaye, Isse Wo Aapse Bahut Samay Tak Baat Kar Sakti Hai. Aur Aapki Dosti Pyar Me Bhi Badal Sakti Hai." +
            			"https://play.google.com/store/apps/details?id=com.example.sharedapp");
            	//Add the resource to intent
            	shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            	shareIntent.setType("image/jpeg");
            	shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); 
            	startActivity(Intent.createChooser(shareIntent, "send"));
            	
            }
            if(position==2){
            	
            	
            	//Restore resource into imageUri
            	Uri imageUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd3");
            	
            	Intent shareIntent = new Intent();
            	shareIntent.setAction(Intent.ACTION_SEND);
            	shareIntent.putExtra(Intent.EXTRA_TEXT, "Mere Ek Dost Ki 56 Girl Friend Hai. Usne Un Sabhi Ko Patane Ke Liye Jo Formula Use Kiya Hai Wo Hai- \"Ladkiyon Se Hamesha Unke Baare Me Hi Baate Karo\". Wo Hamesha Ladkiyon Se Unke Hi Baare Me Baate Karte Rahta Tha Aur Ladkiyan Pat Gai."+
			"https://play.google.com/store/apps/details?id=com.example.sharedapp");
            	//Add the resource to intent
            	shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            	shareIntent.setType("image/jpeg");
            	shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); 
				startActivity(Intent.createChooser(shareIntent, "send"));
            	
            }
            if(position==3){
            	//Restore resource into imageUri
            	Uri imageUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd4");
            	
            	Intent shareIntent = new Intent();
            	shareIntent.setAction(Intent.ACTION_SEND);
            	shareIntent.putExtra(Intent.EXTRA_TEXT, "Agar Ladki Ko Patana Hai To Pahle Uske Pass Jao, Uska Picha Karo, Us Ko Dekhte Raho, Then Kuch Dino Baad Usko Ignore Karna Shuru Kardo Bus Wo Pareshan Ho Jayegi Us Ke Baad Wo Khud Aap Mein Intrest Legi Then U Can Go Ahead."+
			"https://play.google.com/store/apps/details?id=com.example.sharedapp");
            	//Add the resource to intent
            	shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            	shareIntent.setType("image/jpeg");
            	shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); 
				startActivity(Intent.createChooser(shareIntent, "send"));
            }
            // Last handled position. A tap on any later row falls through every branch.
            if(position==4){
            	//Restore resource into imageUri
            	Uri imageUri = Uri.parse("android.resource://"+getPackageName()+"/drawable/grd5");
            	
            	Intent shareIntent = new Intent();
            	shareIntent.setAction(Intent.ACTION_SEND);
            	shareIntent.putExtra(Intent.EXTRA_TEXT, "Ladkiyan Agar Group Me Ho To Aap Unhe (Jinhe Patana Hai) Hi Dekhte Rahe, Aisa Karne Se Wo Bhi Aap Ke Taraf Attract Ho Jayegi." +
			"https://play.google.com/store/apps/details?id=com.example.sharedapp");
            	//Add the resource to intent
            	shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            	shareIntent.setType("image/jpeg");
            	shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); 
				startActivity(Intent.createChooser(shareIntent, "send"));
            	
            	
            }
            
        }
    });
    
    // The ad unit is set before loadAd because the SDK requires it for the request.
    interAd=new InterstitialAd(this);
    interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    
    AdRequest adRequest1=new AdRequest.Builder().build();
    // Loading is asynchronous. The listener registered next receives onAdLoaded when the load
    // succeeds.
    interAd.loadAd(adRequest1);
    
    // Show the interstitial as soon as it has loaded
    interAd.setAdListener(new AdListener(){
    	
    	// Fires once per successful load. With a single loadAd call in onCreate, the interstitial
    	// is shown at most once each time the activity is created.
    	public void onAdLoaded(){
    		displayInterstitial();
    	}
    });
   
}
/**
 * Shows the interstitial only when the SDK reports a loaded ad. A call made before loading
 * finishes does nothing.
 */
public void displayInterstitial(){
	
	if(interAd.isLoaded()){
		interAd.show();
	}
	
}
}
