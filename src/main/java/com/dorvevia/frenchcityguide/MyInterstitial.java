package com.dorvevia.frenchcityguide;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the interstitial ad and starts loading it; MyInterstitial$1 logs how the load went.
 */
public class MyInterstitial {
    private final InterstitialAd interstitialAd;

    public MyInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdListener(new MyInterstitial$1(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }
}
