/*
 * Builds a bill summary for the current year. It loads that year's bills once in init. For each of
 * the twelve month labels it sums income and expense from the bills whose time string contains
 * that label, giving a table with one header row and twelve month rows. Year totals, the net
 * balance and the month with the highest expense go to the summary views. A horizontal tab list
 * for monthly and yearly bills highlights the tapped tab.
 */
package com.example.projectcollection2.activity;

import android.content.res.ColorStateList;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.bean.bill.Bill2;
import com.example.projectcollection2.databinding.ActivityBillBinding;
import com.example.projectcollection2.databinding.ItemBillDetailsBinding;
import com.example.projectcollection2.databinding.ItemBillMenuBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.TimeUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 账单
 */
public class BillActivity extends ADActivity<ActivityBillBinding> {
    static boolean fullScreen = false;

    /**
     * The current year formatted with the pattern "yyyy年" and passed to the bill query, so only
     * that year's bills are summed.
     */
    String selectYear;
    static String[] menu = {"月账单", "年账单"};
    /**
     * Each label is matched as a substring of a bill's time string, so a bill is counted under
     * every label its time contains and under none if it contains none.
     */
    static String[] month = {"01月", "02月", "03月", "04月", "05月", "06月", "07月", "08月", "09月", "10月", "11月", "12月"};

    @Override
    protected void init() {
        if (!fullScreen)
            openChaPing_FullScreen(false, os -> fullScreen = true);

        selectYear = TimeUtils.getTime(TimeUtils.getMillis(), "yyyy年");

        BaseAdapter<String, ItemBillMenuBinding> baseAdapter = new BaseAdapter<>(R.layout.item_bill_menu);
        baseAdapter.setItemListener((itemBillMenuBinding, s, position) -> {
            if (s == null)
                return;
            itemBillMenuBinding.tvName.setText(s);
            // The selected tab gets style-colour text on a white tint; the others get white text
            // on a transparent tint.
            boolean isSelect = baseAdapter.getSelect() == position;
            itemBillMenuBinding.tvName.setTextColor(AppUtils.getColor(isSelect ? R.color.style_color : R.color.white));
            itemBillMenuBinding.tvName.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getColor(isSelect ? R.color.white : R.color.c00000000)));

            itemBillMenuBinding.getRoot().setOnClickListener(view -> baseAdapter.setSelect2(position));
        });
        baseAdapter.setNewInstance(Arrays.asList(menu));

        binding.rvRecyclerMenu.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvRecyclerMenu.setAdapter(baseAdapter);

        BaseAdapter<Bill2, ItemBillDetailsBinding> detailsAdapter = new BaseAdapter<>(R.layout.item_bill_details);
        detailsAdapter.setItemListener((itemBillDetailsBinding, bill2, position) -> {
            if (bill2 == null)
                return;
            itemBillDetailsBinding.tvName.setText(bill2.getName());
            itemBillDetailsBinding.tvIn.setText(bill2.getIn());
            itemBillDetailsBinding.tvOut.setText(bill2.getOut());
            itemBillDetailsBinding.tvBalance.setText(bill2.getBalance());
        });

        binding.rvRecyclerDetails.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerDetails.setAdapter(detailsAdapter);

        List<Bill> bills = DataBase.INITIAL().billDao().query(selectYear);
        List<Bill2> newData = new ArrayList<>();
        // The first row holds the column headings, so month rows start at index 1.
        newData.add(new Bill2("月份", "收入", "支出", "结余"));

        BigDecimal allIn = new BigDecimal("0"), allOut = new BigDecimal("0");
        String highOutMonth = month[0];
        BigDecimal outMax = new BigDecimal("0");

        for (String m : month) {
            Bill2 bill = new Bill2(m);
            BigDecimal aIn = new BigDecimal("0"), aOut = new BigDecimal("0");
            for (Bill billChild : bills) {
                // Parsed on every month pass, before the month test.
                BigDecimal money = new BigDecimal(billChild.money);
                if (!billChild.time.contains(m))
                    continue;
                // Here type 0 counts as expense and any other type as income.
                if (billChild.inAndOutChild.getType() == 0) {
                    aOut = aOut.add(money);
                    allOut = allOut.add(money);
                } else {
                    aIn = aIn.add(money);
                    allIn = allIn.add(money);
                }
            }
            // Example: a month with income 300 and expense 120 gets a balance of 180.
            BigDecimal balance = aIn.subtract(aOut);

            bill.setIn(aIn.toString());
            bill.setOut(aOut.toString());
            bill.setBalance(balance.toString());
            newData.add(bill);

            // The strict comparison keeps the earliest month on ties: expenses of 50 in 01月, 80 in
            // 03月 and 80 in 05月 give 03月. If every month's expense is zero, 01月 stays.
            if (aOut.compareTo(outMax) > 0) {
                outMax = aOut;
                highOutMonth = m;
            }
        }
        detailsAdapter.setNewInstance(newData);

        // 总收入，总支出
        BigDecimal balanceA = allIn.subtract(allOut);

        binding.tvAllIn.setText(allIn.toString());
        binding.tvAllOut.setText(allOut.toString());
        binding.tvAllBalance.setText(balanceA.toString());

        binding.tvHighOutMonth.setText(highOutMonth);
    }

    void update() {

    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }
}
