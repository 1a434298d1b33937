/*
 * Exercises recording bills on the 添加 page and reading them back on the month list, the day list,
 * the year summary screen and the month picker. Some tests type amounts on the app's keyboard.
 * Others write Bill rows straight into the database through insert, so months other than the
 * current one can be filled without the UI. Each amount is checked as the text shown, so the tests
 * also pin down how sums are formatted, e.g. 12.5 and 939.5 without trailing zeros.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.BillActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.bean.inout.InAndOutChild;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.TimeUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Recording a bill, the month list, the year summary, the chart page, and the keyboard's
 * rules they rest on.
 */
public class BillTest extends AppTest {

    /**
     * All dates in a test are derived from this one instant, so the month and year strings stay
     * consistent with each other within that test.
     */
    final long now = TimeUtils.getMillis();
    final String month = TimeUtils.getTime(now, "MM月");
    /** Another month of this year. */
    final int otherMonth = TimeUtils.getMonth(now) == 1 ? 2 : 1;

    /**
     * Records on page 添加: the group (0 支出, 1 收入), the category's row, the keys.
     */
    static void record(MainActivity main, int group, int category, String... keys) {
        // The group is clicked first because clicking a group clears any chosen category, as
        // aCategoryMustBeChosenBeforeSaving shows. With no keys, the edit panel is only opened.
        FragmentPage3Binding page = page(main, Page3Fragment.class).binding;
        click(row(page.rvRecyclerMenu, group));
        click(row(page.rvRecyclerDetails, category));
        keys(page.mkbvKeyboard, keys);
    }

    @Test
    public void billsRecordedOnAddShowOnTheListChartAndYearSummary() {
        MainActivity main = tab(start(MainActivity.class), 2);
        FragmentPage3Binding add = page(main, Page3Fragment.class).binding;
        assertEquals(View.GONE, add.llLayoutEdit.getVisibility());

        // The first 完成 evaluates the pending sum 12 + 0.5 into 12.5 without saving. Only a second
        // 完成 on a plain number saves, shows 保存成功, closes the panel and brings the tab bar back.
        record(main, 0, 0, "1", "2", "+", ".", "5");
        assertEquals(View.VISIBLE, add.llLayoutEdit.getVisibility());
        assertEquals(View.GONE, main.binding.rvRecyclerNavigation.getVisibility());
        assertEquals("12+0.5", text(add.tvShowMoney));
        add.etText.setText("午饭");
        keys(add.mkbvKeyboard, "完成");
        assertEquals("12.5", text(add.tvShowMoney));
        keys(add.mkbvKeyboard, "完成");
        assertEquals("保存成功", toast());
        assertEquals(View.GONE, add.llLayoutEdit.getVisibility());
        assertEquals(View.VISIBLE, main.binding.rvRecyclerNavigation.getVisibility());
        assertEquals("", text(add.tvShowMoney));
        record(main, 1, 0, "3", "0", "0", "0", "完成");

        // The later bill, 工资, is row 0 ahead of the earlier 餐饮. Expenses carry a minus sign and
        // the note gets a 备注信息 prefix. The time check stops at the weekday word.
        FragmentPage1Binding list = page(tab(main, 0), Page1Fragment.class).binding;
        assertEquals("3000", text(list.tvAllIn));
        assertEquals("12.5", text(list.tvAllOut));
        assertEquals("工资", text(list.rvRecyclerDetails, 0, R.id.tv_name));
        assertEquals("3000", text(list.rvRecyclerDetails, 0, R.id.tv_money));
        assertEquals("餐饮", text(list.rvRecyclerDetails, 1, R.id.tv_name));
        assertEquals("-12.5", text(list.rvRecyclerDetails, 1, R.id.tv_money));
        assertEquals("备注信息：午饭", text(list.rvRecyclerDetails, 1, R.id.tv_text));
        assertTrue(text(list.rvRecyclerDetails, 1, R.id.tv_time).startsWith(TimeUtils.getTime(now, "yyyy年MM月dd日  星期")));

        // Both bills fall on today, so the day list has a single row holding 3000 in and 12.5 out.
        RecyclerView days = page(tab(main, 1), Page2Fragment.class).binding.rvRecyclerDate;
        assertEquals(1, days.getAdapter().getItemCount());
        assertEquals(TimeUtils.getTime(now, "yyyy年MM月dd日"), text(days, 0, R.id.tv_date));
        assertEquals("3000", text(days, 0, R.id.tv_in));
        assertEquals("12.5", text(days, 0, R.id.tv_out));

        // A start of the app later still finds them.
        closeActivities();
        // The new MainActivity has to read the total from storage, since the earlier instance and
        // its views are closed.
        MainActivity again = start(MainActivity.class);
        assertEquals("3000", text(page(again, Page1Fragment.class).binding.tvAllIn));
    }

    @Test
    public void aCategoryMustBeChosenBeforeSaving() {
        MainActivity main = tab(start(MainActivity.class), 2);
        FragmentPage3Binding add = page(main, Page3Fragment.class).binding;
        record(main, 0, 0);
        // Switching the group clears the category but leaves the panel open.
        click(row(add.rvRecyclerMenu, 1));
        keys(add.mkbvKeyboard, "8", "完成");
        assertEquals("请先选择一个收入或支出的类型", toast());
        // Querying by this year's 年 text shows that nothing was stored.
        assertTrue(DataBase.INITIAL().billDao().query(TimeUtils.getTime(now, "yyyy年")).isEmpty());
    }

    @Test
    public void theKeyboardKeepsOnePointPerNumberAndOneOperatorInARow() {
        MainActivity main = tab(start(MainActivity.class), 2);
        FragmentPage3Binding add = page(main, Page3Fragment.class).binding;
        // 删除 takes back the 2, and the 4 and a trailing - are then accepted.
        record(main, 0, 1, "+", ".", "5", ".", "+", "-", "2", "删除", "4", "-");
        // "+" first is dropped, "." first becomes "0.", a second "." is dropped, "-" replaces "+".
        assertEquals("0.5-4-", text(add.tvShowMoney));
        // 完成 drops the trailing - and evaluates 0.5 - 4 = -3.5.
        keys(add.mkbvKeyboard, "完成");
        assertEquals("-3.5", text(add.tvShowMoney));
    }

    @Test
    public void theYearSummaryCountsEachMonthAndFindsTheHighestSpending() {
        // Worked sums: the other month has 100 in and 40 out, net 60; this month has 1000 in and
        // 60.5 out, net 939.5. The year totals are 1100 in, 100.5 out and 999.5 net, and this
        // month's 60.5 is the highest spending.
        insert(otherMonth, InAndOutChild.OUT_GOU_WU, "40");
        insert(otherMonth, InAndOutChild.IN_JIANG_JIN, "100");
        insert(TimeUtils.getMonth(now), InAndOutChild.OUT_CAN_YIN, "60.5");
        insert(TimeUtils.getMonth(now), InAndOutChild.IN_GONG_ZI, "1000");
        // A bill of last year stays out.
        Bill old = new Bill();
        old.money = "999";
        // Same month and day text as this year's rows but the previous year, so only the year part
        // of the time string keeps its 999 out of every total.
        old.time = (TimeUtils.getYear(now) - 1) + "年" + month + "01日  星期一";
        old.inAndOutChild = InAndOutChild.OUT_CAN_YIN;
        DataBase.INITIAL().billDao().insert(old);

        MainActivity main = start(MainActivity.class);
        click(row(page(main, Page1Fragment.class).binding.rvRecyclerMenu, 0));
        BillActivity bill = next(BillActivity.class);
        RecyclerView rows = bill.binding.rvRecyclerDetails;
        // The screen lists 13 items, and the test reads month m at position m, both for this month
        // and for the other one.
        assertEquals(13, rows.getAdapter().getItemCount());
        int m = TimeUtils.getMonth(now);
        assertEquals(month, text(rows, m, R.id.tv_name));
        assertEquals("1000", text(rows, m, R.id.tv_in));
        assertEquals("60.5", text(rows, m, R.id.tv_out));
        assertEquals("939.5", text(rows, m, R.id.tv_balance));
        assertEquals("60", text(rows, otherMonth, R.id.tv_balance));
        assertEquals("1100", text(bill.binding.tvAllIn));
        assertEquals("100.5", text(bill.binding.tvAllOut));
        assertEquals("999.5", text(bill.binding.tvAllBalance));
        assertEquals(month, text(bill.binding.tvHighOutMonth));
    }

    @Test
    public void theMonthListShowsThePickedMonthOnly() {
        insert(otherMonth, InAndOutChild.OUT_GOU_WU, "40");
        insert(TimeUtils.getMonth(now), InAndOutChild.OUT_CAN_YIN, "7");
        FragmentPage1Binding list = page(start(MainActivity.class), Page1Fragment.class).binding;
        assertEquals("7", text(list.tvAllOut));

        click(list.llLayoutDate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, hence otherMonth - 1.
        picker.updateDate(TimeUtils.getYear(now), otherMonth - 1, 1);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(String.format("%02d月", otherMonth), text(list.tvMonth));
        // Only the other month's 40 bill remains; this month's 7 is gone from both the total and
        // the list.
        assertEquals("40", text(list.tvAllOut));
        assertEquals(1, list.rvRecyclerDetails.getAdapter().getItemCount());
        assertEquals("购物", text(list.rvRecyclerDetails, 0, R.id.tv_name));
    }

    /**
     * Writes a bill dated the 1st of the given month of this year. The time text follows the 年/月/日
     * and weekday pattern the list shows, with the weekday part fixed. millis is set to now
     * whatever month is passed.
     */
    void insert(int month, InAndOutChild child, String money) {
        Bill bill = new Bill();
        bill.millis = now;
        bill.money = money;
        bill.time = TimeUtils.getYear(now) + "年" + String.format("%02d", month) + "月01日  星期一";
        bill.inAndOutChild = child;
        bill.text = "";
        DataBase.INITIAL().billDao().insert(bill);
    }
}
