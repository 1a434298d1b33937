/*
 * Stores the Application in a static field during onCreate so static helpers can hand out its
 * context and its private "app" preferences; initUMeng starts analytics with the channel string
 * from resources.
 */
package com.example.projectcollection2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.analytics.Analytics;

public class App extends Application {

    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static Context getContext() {
        return app;
    }

    public static SharedPreferences sharedPreferences() {
        // app stays null until onCreate has run, so calling this any earlier throws
        // NullPointerException.
        return app.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    /**
     * Starts analytics. StartActivity calls it only once the user has agreed.
     */
    public static void initUMeng(Context context) {
        Analytics.init(context, context.getString(R.string.app_channel));
    }
}
