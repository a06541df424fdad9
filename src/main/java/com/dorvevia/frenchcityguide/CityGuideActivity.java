/*
 * Keeps the user's latest position in AllConstants.UPlat and UPlng while the menu is in front, and
 * hands the tapped category's tag to ListActivity through AllConstants.query. onResume requests
 * updates from GPS and network and onPause removes them, so updates only arrive between the two.
 * onResume also writes each enabled provider's last known fix at once, so a category tapped before
 * any fresh update can still carry a position. When neither provider is enabled, a dialog offers
 * the location settings; Back asks before leaving and offers to rate the app.
 */
package com.dorvevia.frenchcityguide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import com.dorvevia.frenchcityguide.extra.AllConstants;

/**
 * The menu of place categories. The user's location is kept in AllConstants.UPlat and UPlng, and
 * a category chosen opens ListActivity for its Google Places type.
 */
public class CityGuideActivity extends Activity implements LocationListener {

    /**
     * Order matters: with both enabled, network's last known fix is applied after GPS's, so it
     * holds UPlat and UPlng until the next update arrives.
     */
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private LocationManager locationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homemenu);
        // Set here and used by onResume and onPause, which Android only calls after onCreate.
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Records whether any provider is enabled, not whether a fix was found: an enabled
        // provider with no last fix still counts and keeps the dialog away.
        boolean located = false;
        for (String provider : PROVIDERS) {
            if (locationManager.isProviderEnabled(provider)) {
                // A minimum time of 0 ms and distance of 0 m means every update the provider
                // delivers rewrites the AllConstants strings.
                locationManager.requestLocationUpdates(provider, 0, 0, this);
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null)
                    onLocationChanged(last);
                located = true;
            }
        }
        if (!located) {
            // Built again on each resume, so coming back from settings with location still off
            // shows it again.
            new AlertDialog.Builder(this)
                    .setTitle("Location is off")
                    .setMessage("Turn on GPS or network location to find places near you.")
                    .setPositiveButton("Settings", new CityGuideActivity$2(this))
                    .setNegativeButton("Cancel", new CityGuideActivity$1(this))
                    .show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Without this, updates would keep arriving while the list and map screens are open, and
        // the manager would keep holding this activity as its listener.
        locationManager.removeUpdates(this);
    }

    // Each category control of homemenu calls this; its tag is the category's Google Places type
    public void onCategoryClick(View view) {
        // The cast throws ClassCastException if a control's tag is not a String.
        AllConstants.query = (String) view.getTag();
        startActivity(new Intent(this, ListActivity.class));
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage("Do you want to leave the city guide?")
                .setPositiveButton("Yes", new CityGuideActivity$3(this))
                .setNeutralButton("Rate", new CityGuideActivity$4(this))
                .setNegativeButton("No", new CityGuideActivity$1(this))
                .show();
    }

    @Override
    public void onLocationChanged(Location location) {
        // String.valueOf turns 48.8566 into "48.8566", the text that later goes into the Places
        // request.
        AllConstants.UPlat = String.valueOf(location.getLatitude());
        AllConstants.UPlng = String.valueOf(location.getLongitude());
    }

    // Older Android calls these too, so they are written out even with nothing to do
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
