package com.example.projectcollection2;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.ads.AdService;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;

/**
 * Asks the ad service for its config and for each slot. An ad that is served arrives after the
 * screen's first layout, as a loaded ad would, so the pages it goes into exist by then.
 */
public abstract class ADActivity<B extends ViewBinding> extends BaseActivity<B> {

    /**
     * l gets whether ads are to be shown.
     */
    public void loadAdMessage(OnCustomListener l) {
        l.OnCustom(AdService.isServing());
    }

    /**
     * l gets (true, View) when the splash ad is shown, then (false) when it ends; (false) alone
     * when there is none.
     */
    public void openSplashAD(OnCustomListener l) {
        View ad = AdService.load(context, AdService.Slot.SPLASH);
        if (ad == null) {
            l.OnCustom(false);
            return;
        }
        ad.setOnClickListener(v -> l.OnCustom(false));
        afterLayout(() -> l.OnCustom(true, ad));
    }

    /**
     * l gets (true, View) with a banner, or (false, null).
     */
    public void openBanner(OnCustomListener l) {
        deliver(AdService.load(context, AdService.Slot.BANNER), l);
    }

    /**
     * l gets (true, View) with a flow ad, or (false, null).
     */
    public void openFlowAD(OnCustomListener l) {
        deliver(AdService.load(context, AdService.Slot.FLOW), l);
    }

    /**
     * Shows a full-screen ad (fullScreen) or an interstitial one; l gets (true) once it is closed,
     * or (false) when none came.
     */
    public void openChaPing_FullScreen(boolean fullScreen, OnCustomListener l) {
        View ad = AdService.load(context, AdService.Slot.FULL_SCREEN);
        if (ad == null) {
            l.OnCustom(false);
            return;
        }
        int width = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : AppUtils.getMaxPx_Width() * 4 / 5;
        MyDialog dialog = MyDialog.initDia(context, width, ad);
        ad.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> l.OnCustom(true));
        afterLayout(dialog::show);
    }

    private void deliver(View ad, OnCustomListener l) {
        if (ad == null) l.OnCustom(false, null);
        else afterLayout(() -> l.OnCustom(true, ad));
    }

    private void afterLayout(Runnable r) {
        getWindow().getDecorView().post(r);
    }
}
