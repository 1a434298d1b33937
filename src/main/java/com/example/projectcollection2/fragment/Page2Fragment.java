/*
 * Lists this month's days that have bills, newest first, each with its income and spending totals.
 * Each time updatePage2 fires, the observer queries the month's bills, folds them into one Bill2
 * row per day and replaces the adapter's list. init fires the event once itself, so the list is
 * filled when the page opens.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.bean.bill.Bill2;
import com.example.projectcollection2.databinding.FragmentPage2Binding;
import com.example.projectcollection2.databinding.ItemPage2DateBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.TimeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 图表: this month's days that have bills, newest first, with each day's income and spending.
 */
public class Page2Fragment extends BaseFragment<FragmentPage2Binding> {

    public static boolean video = false;
    public static boolean banner = false;
    public static boolean flow = false;

    @Override
    protected void init() {
        // The same "yyyy年MM月" key that page 1 queries with.
        String month = TimeUtils.getTime(TimeUtils.getMillis(), "yyyy年MM月");
        // The month is fixed when init runs; later requeries keep using it even if the page stays
        // open past the end of that month.
        binding.tvDateShow.setText(month);

        BaseAdapter<Bill2, ItemPage2DateBinding> dateAdapter = new BaseAdapter<>(R.layout.item_page_2_date);
        dateAdapter.setItemListener((b, t, position) -> {
            if (t == null) return;
            b.tvDate.setText(t.getName());
            b.tvIn.setText(t.getIn());
            b.tvOut.setText(t.getOut());
        });
        binding.rvRecyclerDate.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvRecyclerDate.setAdapter(dateAdapter);

        // Any posting to updatePage2 causes a full requery and rebuild; the posted boolean itself
        // is not read.
        Event.updatePage2.observe(this, aBoolean -> {
            List<Bill> bills = DataBase.INITIAL().billDao().query(month);
            // The bills come newest first, so the days do too.
            Map<String, Bill2> days = new LinkedHashMap<>();
            for (Bill bill : bills) {
                // The day key is the first characters of the time text, as many as the pattern
                // yyyy年MM月dd日 has, so bills of one day share a key whatever follows the day in
                // their time text.
                String day = bill.time.substring(0, "yyyy年MM月dd日".length());
                Bill2 row = days.get(day);
                // A day's totals start as the text "0" and stay text; each bill is added through
                // BigDecimal, so "0" plus "12.5" and then "3" gives "15.5" with no rounding.
                if (row == null) days.put(day, row = new Bill2(day, "0", "0", null));
                // Type 0 is spending, every other type income, as on page 1.
                if (bill.inAndOutChild.getType() == 0)
                    row.setOut(new BigDecimal(row.getOut()).add(new BigDecimal(bill.money)).toString());
                else row.setIn(new BigDecimal(row.getIn()).add(new BigDecimal(bill.money)).toString());
            }
            // A fresh list is built from the map's values on every update.
            dateAdapter.setNewInstance(new ArrayList<>(days.values()));
        });
        // Fires the event once, so the observer above fills the list at start rather than only
        // after another screen posts an update.
        Event.updatePage2.setValue(true);
    }
}
