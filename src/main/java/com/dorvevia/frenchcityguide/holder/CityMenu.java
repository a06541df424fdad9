/*
 * Holds one place as four strings, null until set. The coordinates stay text as parsed, so lat
 * "48.8542" reaches the map URL unchanged.
 */
package com.dorvevia.frenchcityguide.holder;

/**
 * One place of a category, as the Places web service gives it.
 */
public class CityMenu {
    private String name;
    private String vicinity;
    private String lat;
    private String lng;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVicinity() {
        return vicinity;
    }

    public void setVicinity(String vicinity) {
        this.vicinity = vicinity;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
