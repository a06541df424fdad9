package com.dorvevia.frenchcityguide.extra;

import android.util.Log;

/**
 * The app's log line.
 */
public class PrintLog {
    public static void myLog(String tag, String message) {
        Log.d(tag, message);
    }
}
