/*
 * Writes debug messages to Logcat under the fixed tag LogUtils.
 */
package com.example.projectcollection2.tools;

import android.util.Log;

public class LogUtils {

    public static void d(String message) {
        Log.d("LogUtils", message);
    }
}
