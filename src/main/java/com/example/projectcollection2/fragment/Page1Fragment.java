/*
 * Shows one month of bills: a year and month header chosen through a date dialog, a grid of
 * shortcut entries, a list of bill rows, and income and expense totals. init wires every piece
 * together. Picking a date rewrites the header and posts Event.updatePage1. The observer then
 * builds a query key from the two header TextViews, loads the matching bills, refills the list and
 * recomputes the totals through update. Because the header text is the only record of the chosen
 * month, it must be set before the event fires.
 */
package com.example.projectcollection2.fragment;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.BillActivity;
import com.example.projectcollection2.bean.Page1Menu;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.databinding.ItemPage1DetailsBinding;
import com.example.projectcollection2.databinding.ItemPage1MenuBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.NumberUtils;
import com.example.projectcollection2.tools.TimeUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class Page1Fragment extends BaseFragment<FragmentPage1Binding> {

    public static boolean video = false;
    public static boolean banner = false;
    public static boolean flow = false;

    /**
     * Created once in init with today's date preselected, then shown again on each tap of the date
     * header.
     */
    DatePickerDialog datePickerDialog;

    @Override
    protected void init() {
        // One timestamp feeds both the initial header text and the dialog's starting date, so the
        // two agree.
        long time = TimeUtils.getMillis();

        String year = TimeUtils.getTime(time, "yyyy年");
        String month = TimeUtils.getTime(time, "MM月");
        binding.tvYear.setText(year);
        binding.tvMonth.setText(month);

        // The dialog is opened at TimeUtils.getMonth(time) - 1 to fit DatePickerDialog's
        // zero-based month, the reverse of the + 1 in onDateSet.
        datePickerDialog = new DatePickerDialog(context(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String yearText = year + "年";
                // DatePicker reports March as 2, so adding 1 gives 3 before doubleLength formats
                // it next to the 月 suffix.
                String monthText = NumberUtils.doubleLength(month + 1) + "月";

                binding.tvYear.setText(yearText);
                binding.tvMonth.setText(monthText);

                // Makes the observer below reload the bills for the month just chosen.
                Event.updatePage1.setValue(true);
            }
        }, TimeUtils.getYear(time), TimeUtils.getMonth(time) - 1, TimeUtils.getDay(time));
        binding.llLayoutDate.setOnClickListener(v -> {
            if (datePickerDialog != null) datePickerDialog.show();
        });

        BaseAdapter<Page1Menu, ItemPage1MenuBinding> recyclerMenuBaseAdapter = new BaseAdapter<>(R.layout.item_page_1_menu);
        recyclerMenuBaseAdapter.setItemListener((b, t, position) -> {
            if (t == null) return;
            b.ivImage.setImageResource(t.getImage());
            b.tvName.setText(t.getName());
            b.getRoot().setOnClickListener(v -> {
                // Only the first shortcut opens a screen; taps on the other entries do nothing.
                if (position == 0) start(BillActivity.class, null);
            });
        });
        recyclerMenuBaseAdapter.setNewInstance(Arrays.asList(Page1Menu.values()));
        // The span count equals the number of Page1Menu values, so every entry sits in a single
        // row.
        binding.rvRecyclerMenu.setLayoutManager(new GridLayoutManager(context(), Page1Menu.values().length));
        binding.rvRecyclerMenu.setAdapter(recyclerMenuBaseAdapter);

        BaseAdapter<Bill, ItemPage1DetailsBinding> recyclerDetailsBaseAdapter = new BaseAdapter<>(R.layout.item_page_1_details);
        recyclerDetailsBaseAdapter.setItemListener((b, t, position) -> {
            if (t == null) return;
            // Hides the divider under the last row: with 5 bills, position 4 gives 4 + 1 == 5, so
            // that row's line is GONE.
            b.vBottomLine.setVisibility(position + 1 == recyclerDetailsBaseAdapter.getData().size() ? View.GONE : View.VISIBLE);
            b.tvTime.setText(t.time);
            b.ivImage.setImageResource(t.inAndOutChild.getImage());
            b.tvName.setText(t.inAndOutChild.getName());
            // Type 1 amounts are shown as stored, and any other type is negated, so an expense of
            // 12.50 reads -12.50; new BigDecimal throws if money is not a decimal string.
            String money = t.inAndOutChild.getType() == 1 ? t.money : new BigDecimal(t.money).negate().toString();
            b.tvMoney.setText(money);
            b.tvText.setText("备注信息：" + t.text);
        });
        binding.rvRecyclerDetails.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvRecyclerDetails.setAdapter(recyclerDetailsBaseAdapter);

        // The observer is bound to this fragment's lifecycle and runs the database query
        // synchronously inside the callback.
        Event.updatePage1.observe(this, aBoolean -> {
            // The query key is the year text followed directly by the month text, with no
            // separator, exactly as shown in the header.
            String dateTime = binding.tvYear.getText().toString() + binding.tvMonth.getText().toString();
            List<Bill> data = DataBase.INITIAL().billDao().query(dateTime);

            recyclerDetailsBaseAdapter.setNewInstance(data);

            update(data);
        });
        // Fires once at startup so the current month loads without waiting for a date pick.
        Event.updatePage1.setValue(true);
    }

    /**
     * Type 0 counts as an expense, and every other type counts as income. For example, bills of 10
     * (type 0), 5 (type 1) and 3 (type 0) show 5 in and 13 out. An empty list leaves both totals
     * at 0.
     */
    void update(List<Bill> data) {
        BigDecimal intoNumber = new BigDecimal("0");
        BigDecimal outNumber = new BigDecimal("0");
        for (Bill child : data) {
            if (child.inAndOutChild.getType() == 0)
                outNumber = outNumber.add(new BigDecimal(child.money));
            else intoNumber = intoNumber.add(new BigDecimal(child.money));
        }
        binding.tvAllIn.setText(intoNumber.toString());
        binding.tvAllOut.setText(outNumber.toString());
    }
}
