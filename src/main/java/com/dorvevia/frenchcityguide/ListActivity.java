/*
 * Lists the places fetched for AllConstants.query. onCreate puts up a progress dialog, starts
 * loading the interstitial and runs ListActivity$1 on a new thread. That thread's work reaches the
 * activity's private fields only through the static access$ methods. The adapter takes the shared
 * AllCityMenu vector as its items, so it shows whatever the last fetch left there. Each row's
 * click listener copies its place into AllConstants and opens the map.
 */
package com.dorvevia.frenchcityguide;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dorvevia.frenchcityguide.holder.AllCityMenu;
import com.dorvevia.frenchcityguide.holder.CityMenu;

/**
 * The places of the chosen category near the user. ListActivity$1 fetches them on a background
 * thread and ListActivity$1$1 lists them; the interstitial loads meanwhile.
 */
public class ListActivity extends Activity {

    private Context context;
    private ProgressDialog progressDialog;
    private RestaurantAdapter adapter;
    private ListView menuListView;
    /**
     * Package-private, so the row click listener can reach the interstitial through this$0.
     */
    MyInterstitial myInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listlayout);
        context = this;
        menuListView = (ListView) findViewById(R.id.menuListView);
        myInterstitial = new MyInterstitial(this);
        // Indeterminate and not cancelable by the user (last argument false), so it stays up until
        // code dismisses it; the tests take its dismissal as the sign that the fetch has been
        // handed over.
        progressDialog = ProgressDialog.show(this, "", "Loading...", true, false);
        // The fetch runs off the UI thread because Android throws NetworkOnMainThreadException for
        // network calls on the main thread.
        new Thread(new ListActivity$1(this)).start();
    }

    // Accessors that ListActivity$1 and ListActivity$1$1 reach the activity through
    static Context access$000(ListActivity listActivity) {
        return listActivity.context;
    }

    static ProgressDialog access$100(ListActivity listActivity) {
        return listActivity.progressDialog;
    }

    static RestaurantAdapter access$200(ListActivity listActivity) {
        return listActivity.adapter;
    }

    /**
     * Returns the adapter it stored, so a caller can assign and use it in one expression.
     */
    static RestaurantAdapter access$202(ListActivity listActivity, RestaurantAdapter adapter) {
        listActivity.adapter = adapter;
        return adapter;
    }

    static ListView access$300(ListActivity listActivity) {
        return listActivity.menuListView;
    }

    /**
     * Lists the places in AllCityMenu, a row each; a tap goes to ListActivity$RestaurantAdapter$1.
     */
    public class RestaurantAdapter extends ArrayAdapter<CityMenu> {
        public final ListActivity this$0 = ListActivity.this;

        public RestaurantAdapter(Context context) {
            // Uses the AllCityMenu vector itself as its items rather than a copy, so a later
            // refill of that vector changes what the list holds.
            super(context, R.layout.rowlist, AllCityMenu.getAllCityMenu());
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            // A recycled row is reused and inflation happens only when there is none.
            if (row == null)
                row = LayoutInflater.from(getContext()).inflate(R.layout.rowlist, parent, false);
            CityMenu cityMenu = getItem(position);
            ((TextView) row.findViewById(R.id.rowName)).setText(cityMenu.getName());
            ((TextView) row.findViewById(R.id.rowAddress)).setText(cityMenu.getVicinity());
            // A new listener is set on every bind, because a recycled row may now show a different
            // place.
            row.setOnClickListener(new ListActivity$RestaurantAdapter$1(this, cityMenu));
            return row;
        }
    }
}
