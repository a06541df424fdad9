/*
 * Downloads a Places nearby-search JSON answer and refills AllCityMenu with one CityMenu per
 * result. connect empties the shared list, gets the body from fetch, checks status, then parses
 * each result in order. Any exception from the network or the JSON ends with the list emptied and
 * false returned. The list is shared, so a reader on another thread can see it partly filled while
 * the loop runs.
 */
package com.dorvevia.frenchcityguide.parser;

import android.content.Context;

import com.dorvevia.frenchcityguide.extra.PrintLog;
import com.dorvevia.frenchcityguide.holder.AllCityMenu;
import com.dorvevia.frenchcityguide.holder.CityMenu;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a Places nearby search and keeps its places in AllCityMenu.
 */
public class CityMenuParser {

    /**
     * AllCityMenu is emptied first, so after a failure it holds nothing. Returns true when the
     * service answered OK or ZERO_RESULTS.
     */
    public static boolean connect(Context context, String url) {
        AllCityMenu.removeAll();
        try {
            // HttpURLConnection's getInputStream throws for error statuses, and a non-JSON body
            // such as an HTML page makes the JSONObject constructor throw; both end in the catch
            // below.
            JSONObject response = new JSONObject(fetch(url));
            String status = response.getString("status");
            // Returns true with the list already empty from the first step.
            if (status.equals("ZERO_RESULTS"))
                return true;
            if (!status.equals("OK")) {
                PrintLog.myLog("Places status : ", status);
                return false;
            }
            JSONArray results = response.getJSONArray("results");
            for (int i = 0; i < results.length(); i++) {
                JSONObject result = results.getJSONObject(i);
                // getJSONObject throws when geometry or location is missing, which fails the whole
                // answer, not just this result.
                JSONObject location = result.getJSONObject("geometry").getJSONObject("location");
                CityMenu cityMenu = new CityMenu();
                cityMenu.setName(result.getString("name"));
                // optString gives "" when vicinity is absent, so rows never show null for it.
                cityMenu.setVicinity(result.optString("vicinity"));
                // getString turns the numeric 48.8542 into "48.8542".
                cityMenu.setLat(location.getString("lat"));
                cityMenu.setLng(location.getString("lng"));
                AllCityMenu.setCityMenu(cityMenu);
            }
            return true;
        } catch (Exception e) {
            PrintLog.myLog("Places error : ", e.toString());
            // Places parsed before the fault are dropped too.
            AllCityMenu.removeAll();
            return false;
        }
    }

    private static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Gives 15 s to connect and 15 s for each read, so an unreachable host makes connect
        // return false within bounded time instead of hanging the fetch thread.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; )
                body.write(buffer, 0, n);
            in.close();
            // Decoding only after all bytes are collected keeps a multibyte character split across
            // two 4096-byte reads intact.
            return body.toString("UTF-8");
        } finally {
            // Runs even when reading throws, so the connection is released on every path.
            connection.disconnect();
        }
    }
}
