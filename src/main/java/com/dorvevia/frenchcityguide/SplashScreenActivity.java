package com.dorvevia.frenchcityguide;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

//Shows the splash screen for a moment, then SplashScreenActivity$1 opens the city guide
public class SplashScreenActivity extends Activity {

    // How long the splash screen stays, in milliseconds
    static final int SPLASH_TIME = 3000;

    private final Handler handler = new Handler();
    private final SplashScreenActivity$1 openCityGuide = new SplashScreenActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);
        handler.postDelayed(openCityGuide, SPLASH_TIME);
    }

    // Left before the time is up, the splash screen opens nothing later
    @Override
    protected void onDestroy() {
        handler.removeCallbacks(openCityGuide);
        super.onDestroy();
    }
}
