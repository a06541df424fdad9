/*
 * Drives CityGuideActivity under Robolectric, switching the shadow LocationManager's providers on
 * and off to check the category menu, the location-off dialog and the leave dialog. Each test sets
 * the providers before building the activity, because onResume reads them during setup().
 * clickCancels is the shared check: it presses one button of the latest dialog, runs the main
 * looper, and reports whether the dialog closed through cancel rather than a plain dismiss.
 */
package com.dorvevia.frenchcityguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import com.dorvevia.frenchcityguide.extra.AllConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class CityGuideActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * The same service instance the activity gets from getSystemService, so shadow settings made
     * here are what the activity sees.
     */
    private final LocationManager locationManager = (LocationManager) application.getSystemService(Application.LOCATION_SERVICE);

    private void setProviders(boolean gps, boolean network) {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, network);
    }

    // Clicks a button of the latest dialog and tells whether that cancelled it
    private static boolean clickCancels(int button) {
        // The most recently shown dialog in the test, so each call acts on the dialog just opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        AtomicBoolean cancelled = new AtomicBoolean();
        // cancel() calls this listener and dismiss() does not, which is what the return value
        // tells apart.
        dialog.setOnCancelListener(d -> cancelled.set(true));
        dialog.getButton(button).performClick();
        // Dismiss and listener messages are posted to the main looper; idling runs them before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return cancelled.get();
    }

    @Test
    public void categoryOpensListWithItsTypeAndTheUsersLocation() {
        // Network only: one enabled provider is enough to keep the location-off dialog away, as
        // the assertNull below checks.
        setProviders(false, true);
        CityGuideActivity activity = Robolectric.buildActivity(CityGuideActivity.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestDialog());
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(48.8566);
        location.setLongitude(2.3522);
        // Delivers the fix to the listener registered in onResume; idling runs onLocationChanged.
        shadowOf(locationManager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.beautysalon).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("beauty_salon", AllConstants.query);
        // String.valueOf(48.8566) gives "48.8566", as onLocationChanged stores it.
        assertEquals("48.8566", AllConstants.UPlat);
        assertEquals("2.3522", AllConstants.UPlng);
    }

    @Test
    public void locationOffDialogOpensSettingsOrCancels() {
        setProviders(false, false);
        ActivityController<CityGuideActivity> controller = Robolectric.buildActivity(CityGuideActivity.class).setup();
        // The Settings button closes the dialog through cancel and starts the location source
        // settings action.
        assertTrue(clickCancels(DialogInterface.BUTTON_POSITIVE));
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(controller.get()).getNextStartedActivity().getAction());

        // pause removes updates and resume checks the providers again; with both still off, a new
        // dialog appears.
        controller.pause().resume();
        assertTrue(clickCancels(DialogInterface.BUTTON_NEGATIVE));
        // Cancel starts nothing.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void leavingFinishesOrRatesTheApp() {
        // Both on, so no location dialog is shown and getLatestDialog returns the leave dialog.
        setProviders(true, true);
        CityGuideActivity activity = Robolectric.buildActivity(CityGuideActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(clickCancels(DialogInterface.BUTTON_NEGATIVE));
        // No keeps the activity running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        clickCancels(DialogInterface.BUTTON_NEUTRAL);
        // Without activity checking, the store URI is started as is.
        assertEquals(Uri.parse("market://details?id=com.dorvevia.frenchcityguide"),
                shadowOf(activity).getNextStartedActivity().getData());

        // No store app: only the browser answers
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.dorvevia.frenchcityguide"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checking on, only intents that something resolves can start; the store URI no
        // longer resolves, and the next started intent is the web address registered above.
        shadowOf(application).checkActivities(true);
        activity.onBackPressed();
        clickCancels(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());

        activity.onBackPressed();
        clickCancels(DialogInterface.BUTTON_POSITIVE);
        // Yes finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
