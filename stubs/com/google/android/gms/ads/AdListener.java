// Stand-in for the ad SDK's AdListener (the ad service is not rebuilt here): only onAdLoaded,
// which InterstitialAd calls once its load finishes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
