package com.dorvevia.frenchcityguide.holder;

import java.util.Vector;

/**
 * The places of the last category fetched. A Vector, because the fetch fills it on a background
 * thread and the list reads it on the UI thread.
 */
public class AllCityMenu {
    private static final Vector<CityMenu> allCityMenu = new Vector<CityMenu>();

    public static Vector<CityMenu> getAllCityMenu() {
        return allCityMenu;
    }

    public static void setCityMenu(CityMenu cityMenu) {
        allCityMenu.addElement(cityMenu);
    }

    public static void removeAll() {
        allCityMenu.removeAllElements();
    }
}
