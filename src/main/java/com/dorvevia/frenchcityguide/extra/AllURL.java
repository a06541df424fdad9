package com.dorvevia.frenchcityguide.extra;

/**
 * Web service URLs of the app.
 */
public class AllURL {
    // Host of the Google Places web service; tests and the start point it at the stand-in in stubs/places.
    public static String placesHost = "https://maps.googleapis.com";

    // Places of one type within AllConstants.radius metres of the given location
    public static String nearByURL(String lat, String lng, String type, String key) {
        return placesHost + "/maps/api/place/nearbysearch/json?location=" + lat + "," + lng
                + "&radius=" + AllConstants.radius + "&type=" + type + "&sensor=true&key=" + key;
    }
}
