/*
 * Follows the launch chain: it builds the launcher activity, prints its visible text, advances the
 * main looper 5 s, then builds whatever activity was started, until one starts nothing. Afterwards
 * it reports any dialog still showing and the last activity's name.
 */
package com.dorvevia.frenchcityguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvevia.frenchcityguide.extra.AllURL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import places.NearbySearchServer;

/**
 * The README's start: runs the manifest's launcher activity under Robolectric, the app's host
 * here, with the Places stand-in on 127.0.0.1, and prints the screen that it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        NearbySearchServer places = new NearbySearchServer(NearbySearchServer.DATA);
        // placesHost is static, so a list fetched along the chain asks the local server.
        AllURL.placesHost = places.start();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        // Each activity is built with the intent that started it; the loop ends on an activity
        // that starts nothing within its 5 s.
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            print(activity);
            // Five seconds covers the splash's 3000 ms delay, so the splash hands over within one
            // pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // Checked after the loop, so it shows a dialog the last activity left open, such as the
        // location-off dialog when both providers are off.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing())
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " - " + shadowOf(dialog).getMessage());
        System.out.println("Landed on " + activity.getClass().getSimpleName());
        places.stop();
    }

    private static void print(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        System.out.println(activity.getClass().getSimpleName() + ":" + text);
    }

    private static void collect(View view, StringBuilder text) {
        // Only visible TextViews count; Button extends TextView, so button labels are printed too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE)
            text.append(" [").append(((TextView) view).getText()).append(']');
        // Walks children depth-first in child order, so text prints in layout order.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), text);
    }
}
