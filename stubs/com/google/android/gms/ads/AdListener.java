package com.google.android.gms.ads;

/**
 * Plain stand-in for Google Mobile Ads' listener, which is not served here. The ad service calls
 * these as an ad loads, opens and closes; each does nothing until a subclass overrides it.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
