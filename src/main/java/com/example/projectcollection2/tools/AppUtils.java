/*
 * Static helpers that read the app name, the display width in pixels and a color resource through
 * App's context.
 */
package com.example.projectcollection2.tools;

import androidx.core.content.ContextCompat;

import com.example.projectcollection2.App;
import com.example.projectcollection2.R;

public class AppUtils {

    public static String getAppName() {
        return App.getContext().getString(R.string.app_name);
    }

    /**
     * @return the screen's width in pixels
     */
    public static int getMaxPx_Width() {
        return App.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * ContextCompat resolves the color on every API level and uses the context's theme where the
     * platform supports that.
     */
    public static int getColor(int colorRes) {
        return ContextCompat.getColor(App.getContext(), colorRes);
    }
}
