package com.example.projectcollection2.tools;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.example.projectcollection2.listener.OnCustomListener;

/**
 * Reports the soft keyboard's height in pixels as os[0] each time it changes: 0 once it is closed.
 */
public class SoftHideKeyBoardUtil {

    public static void assistActivity(Activity activity, OnCustomListener listener) {
        View content = activity.findViewById(android.R.id.content);
        int[] last = {0};
        content.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            content.getWindowVisibleDisplayFrame(visible);
            int hidden = content.getRootView().getHeight() - visible.bottom;
            // A strip this small is the navigation bar, not a keyboard.
            int height = hidden > content.getRootView().getHeight() / 4 ? hidden : 0;
            if (height != last[0]) {
                last[0] = height;
                listener.OnCustom(height);
            }
        });
    }
}
