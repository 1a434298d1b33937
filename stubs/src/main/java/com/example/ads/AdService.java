package com.example.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK and its config server, which are not rebuilt. By default it answers that
 * no ad is to be shown. Only a test's own call to setServing(true) switches it on; then every slot
 * gets a plain placeholder: a solid block with the word 广告.
 */
public final class AdService {

    public enum Slot {SPLASH, BANNER, FLOW, FULL_SCREEN}

    private static boolean serving = false;

    private AdService() {
    }

    public static void setServing(boolean serving) {
        AdService.serving = serving;
    }

    /** The ad config: whether ads are to be shown at all. */
    public static boolean isServing() {
        return serving;
    }

    /** The ad for a slot, or null when none is served. */
    public static View load(Context context, Slot slot) {
        if (!serving) return null;
        TextView ad = new TextView(context);
        ad.setText("广告");
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(slot == Slot.BANNER ? 16 : 28);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(0xF0, 0x8A, 0x24));
        int height = slot == Slot.BANNER ? 60 : slot == Slot.FLOW ? 120 : 0;
        ad.setMinHeight((int) (height * context.getResources().getDisplayMetrics().density));
        ad.setMinWidth(context.getResources().getDisplayMetrics().widthPixels);
        return ad;
    }
}
