/*
 * Covers StartActivity's consent flow and splash ad. A first start shows the consent dialog;
 * agreeing stores age = 1 in the app's shared preferences, starts Analytics and opens
 * MainActivity. Disagreeing or pressing back closes without storing or starting anything. Once age
 * is 1, later starts skip the dialog, and a served splash ad holds the screen until tapped.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import com.example.ads.AdService;
import com.example.analytics.Analytics;
import com.example.projectcollection2.activity.AgreeActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.PrivacyActivity;
import com.example.projectcollection2.activity.StartActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * First start and consent; the splash ad.
 */
public class StartTest extends AppTest {

    @Test
    public void agreeIsAskedOnceThenStartsAnalyticsAndMain() {
        StartActivity start = start(StartActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(text(dialog.findViewById(R.id.tv_text)).contains("欢迎使用记账本"));
        assertFalse(Analytics.isStarted(start));

        click(dialog.findViewById(R.id.tv_agree));
        assertFalse(dialog.isShowing());
        // age switches from 0 to 1 on agree, and the second start in this test relies on it to
        // skip the dialog.
        assertEquals(1, App.sharedPreferences().getInt("age", 0));
        assertTrue(Analytics.isStarted(start));
        assertEquals("default", Analytics.getChannel());
        assertTrue(start.isFinishing());
        next(MainActivity.class);

        StartActivity again = start(StartActivity.class);
        // No new dialog was created, so the latest one is still the first start's.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
        next(MainActivity.class);
    }

    @Test
    public void disagreeOrBackClosesWithoutStartingAnything() {
        StartActivity start = start(StartActivity.class);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree_un));
        assertTrue(start.isFinishing());

        start = start(StartActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Back is sent to the dialog, not the activity, and must both dismiss the dialog and
        // finish the activity.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialog.isShowing());
        assertTrue(start.isFinishing());
        assertFalse(Analytics.isStarted(start));
        assertEquals(0, App.sharedPreferences().getInt("age", 0));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theDialogsTitlesOpenPrivacyAndAgreement() {
        start(StartActivity.class);
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.tv_text);
        // The spans are taken in text order: the first opens the privacy screen and the second the
        // agreement.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(text);
        next(PrivacyActivity.class);
        links[1].onClick(text);
        next(AgreeActivity.class);
    }

    @Test
    public void aServedSplashReplacesTheLayoutUntilTapped() {
        // The consent is stored beforehand so that the start goes straight to the splash path.
        App.sharedPreferences().edit().putInt("age", 1).commit();
        AdService.setServing(true);
        StartActivity start = start(StartActivity.class);
        // The ad view replaces the whole layout as the root's only child, and the activity stays
        // open until it is tapped.
        assertEquals(1, start.binding.getRoot().getChildCount());
        TextView ad = (TextView) start.binding.getRoot().getChildAt(0);
        assertEquals("广告", text(ad));
        assertFalse(start.isFinishing());

        click(ad);
        assertTrue(start.isFinishing());
        next(MainActivity.class);
    }
}
