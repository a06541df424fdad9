package com.dorvevia.frenchcityguide;

import android.content.Intent;
import android.view.View;

import com.dorvevia.frenchcityguide.extra.AllConstants;
import com.dorvevia.frenchcityguide.holder.CityMenu;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Click listener of a row of ListActivity.RestaurantAdapter: the place opens in MapViewActivity,
 * after the interstitial when one is loaded.
 */
public class ListActivity$RestaurantAdapter$1 implements View.OnClickListener {
    public final ListActivity.RestaurantAdapter this$1;
    public final CityMenu val$cityMenu;

    public ListActivity$RestaurantAdapter$1(ListActivity.RestaurantAdapter this$1, CityMenu cityMenu) {
        this.this$1 = this$1;
        this.val$cityMenu = cityMenu;
    }

    @Override
    public void onClick(View view) {
        AllConstants.name = val$cityMenu.getName();
        AllConstants.lat = val$cityMenu.getLat();
        AllConstants.lng = val$cityMenu.getLng();
        Intent intent = new Intent(this$1.this$0, MapViewActivity.class);
        InterstitialAd interstitialAd = this$1.this$0.myInterstitial.getInterstitialAd();
        if (interstitialAd.isLoaded()) {
            // ListActivity$RestaurantAdapter$1$1 starts the intent once the ad is closed
            interstitialAd.setAdListener(new ListActivity$RestaurantAdapter$1$1(this, intent));
            interstitialAd.show();
        } else {
            this$1.this$0.startActivity(intent);
        }
    }
}
