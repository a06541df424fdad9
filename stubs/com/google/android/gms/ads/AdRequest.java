package com.google.android.gms.ads;

/**
 * Plain stand-in for Google Mobile Ads' ad request, which is not served here. It carries nothing:
 * the stand-in InterstitialAd asks no server.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
