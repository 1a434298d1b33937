package com.example.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics SDK that App.initUMeng starts. It sends nothing; it only records that
 * it was started and with which channel.
 */
public final class Analytics {

    private static Context started;
    private static String channel;

    private Analytics() {
    }

    public static void init(Context context, String channel) {
        Analytics.started = context.getApplicationContext();
        Analytics.channel = channel;
    }

    /** Whether it was started in this application (a process has one). */
    public static boolean isStarted(Context context) {
        return started == context.getApplicationContext();
    }

    public static String getChannel() {
        return channel;
    }
}
