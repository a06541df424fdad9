package com.dorvevia.frenchcityguide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorvevia.frenchcityguide.extra.AllConstants;

/**
 * Shows the place chosen in the list, at AllConstants.lat and lng, on a map page.
 */
public class MapViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mapview);
        WebView mapView = (WebView) findViewById(R.id.mapView);
        mapView.getSettings().setJavaScriptEnabled(true);
        // Keeps the map's own links inside this WebView
        mapView.setWebViewClient(new WebViewClient());
        mapView.loadUrl("https://maps.google.com/maps?q=" + AllConstants.lat + "," + AllConstants.lng);
    }
}
