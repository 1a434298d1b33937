/*
 * Checks the main frame and the 我的 page. It covers the five-tab bar, and that a tapped tab changes
 * the page and its highlight colour while a swipe does not. It also checks that each 我的 entry
 * opens its screen in order, and the texts and behaviour of the agreement, privacy, about and
 * feedback screens.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.AgreeActivity;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.PrivacyActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page5Fragment;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.view.FragmentPager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The main frame; the 我的 page and its four screens.
 */
public class MainTest extends AppTest {

    @Test
    public void aTappedTabShowsItsPageAndIsMarkedButASwipeMovesNothing() {
        MainActivity main = start(MainActivity.class);
        RecyclerView tabs = main.binding.rvRecyclerNavigation;
        assertEquals(5, tabs.getAdapter().getItemCount());
        assertEquals("账单", text(tabs, 0, R.id.tv_text));
        // The banner slot on the first page holds no view in this test.
        assertEquals(0, page(main, Page1Fragment.class).binding.clBabber.getChildCount());

        tab(main, 4);
        FragmentPager pager = main.binding.fpFragment;
        assertEquals(4, pager.getCurrentItem());
        TextView selected = row(tabs, 4).findViewById(R.id.tv_text);
        TextView other = row(tabs, 0).findViewById(R.id.tv_text);
        assertEquals("我的", text(selected));
        // The chosen tab uses style_color and the others cdedede. Both are read through
        // AppUtils.getColor, so the test follows the resource values.
        assertEquals(AppUtils.getColor(R.color.style_color), selected.getCurrentTextColor());
        assertEquals(AppUtils.getColor(R.color.cdedede), other.getCurrentTextColor());

        long now = SystemClock.uptimeMillis();
        // A drag from x 50 to x 900 along one row, with DOWN, MOVE and UP sharing one down time.
        // The pager must still be on page 4 after the looper idles, so FragmentPager may not act
        // on swipes.
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 300, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 900, 300, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 900, 300, 0));
        idle();
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void eachEntryOfMyPageOpensItsScreen() {
        MainActivity main = tab(start(MainActivity.class), 4);
        RecyclerView entries = page(main, Page5Fragment.class).binding.rvRecyclerFunc;
        // The list order must match the entries' row order, since row i is expected to open
        // screens.get(i).
        List<Class<? extends Activity>> screens = Arrays.asList(AgreeActivity.class, WTFKActivity.class, GywmActivity.class, PrivacyActivity.class);
        for (int i = 0; i < screens.size(); i++) {
            click(row(entries, i));
            next(screens.get(i));
        }
    }

    @Test
    public void agreementPrivacyAndAboutShowTheirTexts() {
        AgreeActivity agree = start(AgreeActivity.class);
        assertEquals(agree.getString(R.string.app_agree), text(agree.binding.tvText));
        // The title bar's left image acts as back: tapping it finishes the screen.
        click(agree.binding.tbTitle.leftImg);
        assertTrue(agree.isFinishing());

        PrivacyActivity privacy = start(PrivacyActivity.class);
        assertEquals(privacy.getString(R.string.app_privacy), text(privacy.binding.tvText));

        GywmActivity about = start(GywmActivity.class);
        assertEquals("版本：1.0", text(about.binding.tvText));
    }

    @Test
    public void feedbackNeedsContentAndThenSendsAMail() {
        WTFKActivity feedback = start(WTFKActivity.class);
        // Saving with empty content only shows a toast and keeps the screen open.
        click(feedback.binding.tvSave);
        assertEquals("请输入反馈内容", toast());
        assertFalse(feedback.isFinishing());

        feedback.binding.etText.setText("图表页打不开");
        feedback.binding.etTel.setText("13800000000");
        click(feedback.binding.tvSave);
        // The mail intent is read from the application's queue of started activities. Its body is
        // the content, a newline, then the contact number after 联系方式：, and its address comes from
        // the email string resource.
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + feedback.getString(R.string.email), mail.getDataString());
        assertEquals("图表页打不开\n联系方式：13800000000", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }
}
