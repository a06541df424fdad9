package com.dorvevia.frenchcityguide;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

//Shows the splash screen for a moment, then SplashScreenActivity$1 opens the city guide
public class SplashScreenActivity extends Activity {

    // How long the splash screen stays, in milliseconds
    static final int SPLASH_TIME = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);
        new Handler().postDelayed(new SplashScreenActivity$1(this), SPLASH_TIME);
    }
}
