/*
 * Runs ListActivity against a local NearbySearchServer serving NearbySearchServer.DATA, with
 * AllURL.placesHost pointed at it. open waits for the background fetch to reach the screen, and
 * rows reads the adapter back as "name | vicinity" strings. The tests cover filtering by type and
 * radius, an empty answer, an unreachable service, and a row click through the interstitial.
 * placesHost, UPlat, UPlng, query and the $change hook are static and carry across tests, so
 * Before sets the location and host and After clears the hook.
 */
package com.dorvevia.frenchcityguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvevia.frenchcityguide.extra.AllConstants;
import com.dorvevia.frenchcityguide.extra.AllURL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import places.NearbySearchServer;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private NearbySearchServer server;

    @Before
    public void startPlaces() throws Exception {
        server = new NearbySearchServer(NearbySearchServer.DATA);
        // start returns the host the requests must use; it is static, so the activity's fetch
        // picks it up.
        AllURL.placesHost = server.start();
        // Paris, Notre-Dame
        AllConstants.UPlat = "48.8530";
        AllConstants.UPlng = "2.3499";
    }

    @After
    public void stopPlaces() {
        server.stop();
        // $change is static; if left set, a later test's onAdClosed would be caught by this test's
        // hook.
        ListActivity$RestaurantAdapter$1$1.$change = null;
    }

    // Opens the list as the city guide does and waits until the fetch has handed over to the screen
    private static ListActivity open(String query) throws InterruptedException {
        AllConstants.query = query;
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        // Waits up to 500 × 10 ms = 5 s. Each pass idles the main looper so the UI work the fetch
        // thread posted runs and can dismiss the dialog.
        for (int i = 0; i < 500 && ListActivity.access$100(activity).isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here rather than going on to read an empty list when the fetch never finishes.
        assertFalse(ListActivity.access$100(activity).isShowing());
        return activity;
    }

    private static List<String> rows(ListActivity activity) {
        List<String> rows = new ArrayList<String>();
        ListView listView = (ListView) activity.findViewById(R.id.menuListView);
        ListAdapter adapter = listView.getAdapter();
        // The adapter null check lets a screen with no adapter read as no rows.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // A null convertView forces a fresh row for each position.
            View row = adapter.getView(i, null, listView);
            rows.add(((TextView) row.findViewById(R.id.rowName)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.rowAddress)).getText());
        }
        return rows;
    }

    @Test
    public void listsThePlacesOfTheCategoryWithinTheRadius() throws Exception {
        // The data also holds a museum in Lyon, far outside the radius, and places of other types
        assertEquals(List.of("Musée du Louvre | Rue de Rivoli, Paris",
                "Musée d'Orsay | 1 Rue de la Légion d'Honneur, Paris"), rows(open("museum")));
    }

    @Test
    public void listsNothingWhenNoPlaceIsNear() throws Exception {
        // No bank lies within the radius, so the answer lists nothing.
        assertEquals(List.of(), rows(open("bank")));
    }

    @Test
    public void goesOnWhenTheServiceIsUnreachable() throws Exception {
        // Stopped before the list opens, so the connection is refused, the parser returns false,
        // and the list stays empty while the activity keeps running.
        server.stop();
        ListActivity activity = open("museum");
        assertEquals(List.of(), rows(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rowOpensThePlaceOnTheMapOnceTheInterstitialCloses() throws Exception {
        ListActivity activity = open("museum");
        ListView listView = (ListView) activity.findViewById(R.id.menuListView);
        // The hook holds back the close of the ad, so the test can see what happens before it
        List<Object> closes = new ArrayList<Object>();
        // Answers the constructor's init$args query with the AdListener constructor signature, and
        // records each onAdClosed call with its receiver instead of running it; every other call
        // gets null.
        ListActivity$RestaurantAdapter$1$1.$change = (signature, args) -> {
            if (signature.startsWith("init$args"))
                return new Object[] {"com/google/android/gms/ads/AdListener.()V"};
            if (signature.equals("onAdClosed.()V"))
                closes.add(args[0]);
            return null;
        };

        // Row 1 is Musée d'Orsay, the second museum in the order the first test checks.
        listView.getAdapter().getView(1, null, listView).performClick();
        // The ad was shown, and until its close is handled nothing is started
        assertFalse(activity.myInterstitial.getInterstitialAd().isLoaded());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, closes.size());

        // With the hook cleared, onAdClosed runs its own body and starts the intent it was given.
        ListActivity$RestaurantAdapter$1$1.$change = null;
        ((ListActivity$RestaurantAdapter$1$1) closes.get(0)).onAdClosed();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Musée d'Orsay", AllConstants.name);

        MapViewActivity map = Robolectric.buildActivity(MapViewActivity.class, intent).setup().get();
        String url = shadowOf((WebView) map.findViewById(R.id.mapView)).getLastLoadedUrl();
        // The served coordinates go into the map URL unchanged, as "48.86,2.3266".
        assertTrue(url, url.endsWith("q=48.86,2.3266"));
    }
}
