/*
 * Entry screen for a new bill. A horizontal row of categories fills a four-column grid of
 * sub-items, and a custom money keyboard saves the chosen sub-item with an amount. Choosing a
 * category clears the sub-item selection and loads that category's children. Choosing a child
 * opens the edit panel and calls navigationListener with true, and closing the panel calls it with
 * false. On completion, the keyboard callback builds a Bill, inserts it, posts the update events
 * for pages 1 and 2, and resets the panel through ivClose. The adapter's selection index is the
 * shared state that the tap handlers write and complete reads.
 */
package com.example.projectcollection2.fragment;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.bean.inout.InAndOut;
import com.example.projectcollection2.bean.inout.InAndOutChild;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.databinding.ItemPage3DetailsBinding;
import com.example.projectcollection2.databinding.ItemPage3MenuBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.SoftHideKeyBoardUtil;
import com.example.projectcollection2.tools.TimeUtils;
import com.example.projectcollection2.view.MoneyKeyBoardView;

import java.time.format.TextStyle;
import java.util.Arrays;

public class Page3Fragment extends BaseFragment<FragmentPage3Binding> {

    public static boolean video = false;
    public static boolean banner = false;
    public static boolean flow = false;

    /**
     * Set only through updateNavigation and may still be null, so each call site checks it first.
     */
    OnCustomListener navigationListener;

    @Override
    protected void init() {
        // args[0] is read as the soft keyboard height. At 0 the money keyboard shows again and the
        // note field loses focus; any other height hides the money keyboard so the two keyboards
        // never overlap.
        SoftHideKeyBoardUtil.assistActivity(activity(), args -> {
            int height = (int) args[0];
            binding.mkbvKeyboard.setVisibility(height == 0 ? View.VISIBLE : View.GONE);
            if (height == 0) binding.etText.clearFocus();
        });

        BaseAdapter<InAndOutChild, ItemPage3DetailsBinding> recyclerDetailsBaseAdapter = new BaseAdapter<>(R.layout.item_page_3_details);
        recyclerDetailsBaseAdapter.setItemListener((b, t, position) -> {
            if (t == null) return;
            b.tvName.setText(t.getName());
            b.ivImage.setImageResource(t.getImage());
            // The selection index lives in the adapter, and each row compares it with its own
            // position to draw the marker.
            boolean checked = recyclerDetailsBaseAdapter.getSelect() == position;
            b.vSelect.setVisibility(checked ? View.VISIBLE : View.GONE);
            b.getRoot().setOnClickListener(v -> {
                // Stores the tapped child as the selection that complete later reads, then opens
                // the edit panel.
                recyclerDetailsBaseAdapter.setSelect2(position);
                binding.llLayoutEdit.setVisibility(View.VISIBLE);
                if (navigationListener != null) navigationListener.OnCustom(true);
            });
        });
        // -1 means no child is chosen, and complete refuses to save in that state.
        recyclerDetailsBaseAdapter.setSelect(-1);
        binding.rvRecyclerDetails.setLayoutManager(new GridLayoutManager(context(), 4));
        binding.rvRecyclerDetails.setAdapter(recyclerDetailsBaseAdapter);

        BaseAdapter<InAndOut, ItemPage3MenuBinding> recyclerMenuBaseAdapter = new BaseAdapter<>(R.layout.item_page_3_menu);
        recyclerMenuBaseAdapter.setItemListener((b, t, position) -> {
            if (t == null) return;
            b.tvName.setText(t.getName());
            boolean checked = recyclerMenuBaseAdapter.getSelect() == position;
            // The selected category gets white text with the c00000000 tint, and every other
            // category gets style_color text on white.
            b.tvName.setTextColor(AppUtils.getColor(checked ? R.color.white : R.color.style_color));
            b.tvName.setBackgroundTintList(ColorStateList.valueOf(AppUtils.getColor(checked ? R.color.c00000000 : R.color.white)));
            b.getRoot().setOnClickListener(v -> {
                recyclerMenuBaseAdapter.setSelect2(position);
                // The child selection is cleared before the list is swapped, because the old index
                // would point into the new category's children.
                recyclerDetailsBaseAdapter.setSelect2(-1);
                recyclerDetailsBaseAdapter.setNewInstance(t.getInAndOutChildList());
            });
        });
        binding.rvRecyclerMenu.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.HORIZONTAL, false));
        binding.rvRecyclerMenu.setAdapter(recyclerMenuBaseAdapter);

        recyclerMenuBaseAdapter.setNewInstance(Arrays.asList(InAndOut.values()));
        // getItem(0) requires InAndOut to have at least one value; the first category's children
        // fill the grid at start.
        recyclerDetailsBaseAdapter.setNewInstance(recyclerMenuBaseAdapter.getItem(0).getInAndOutChildList());

        // Closing clears the child selection as well as hiding the panel, so a later complete
        // without a new pick is rejected.
        binding.ivClose.setOnClickListener(v -> {
            binding.llLayoutEdit.setVisibility(View.GONE);
            recyclerDetailsBaseAdapter.setSelect2(-1);
            if (navigationListener != null) navigationListener.OnCustom(false);
        });

        binding.mkbvKeyboard.setKeyboardClickListener(new MoneyKeyBoardView.UpdateListener() {
            @Override
            public void update(String s) {
                // Mirrors the keyboard's running amount string on screen.
                binding.tvShowMoney.setText(s);
            }

            @Override
            public boolean complete(String currentMoney, long milliSeconds) {
                // Without a chosen sub-item, the callback returns false and nothing is written to
                // the database.
                if (recyclerDetailsBaseAdapter.getSelect() == -1) {
                    say("请先选择一个收入或支出的类型");
                    return false;
                }
                String info = binding.etText.getText().toString();

                Bill bill = new Bill();
                bill.millis = milliSeconds;
                bill.money = currentMoney;
                // time holds a display string of the date plus the full weekday name from
                // TimeUtils.getWeek, while millis keeps the exact instant.
                bill.time = TimeUtils.getTime(milliSeconds, "yyyy年MM月dd日  " + TimeUtils.getWeek(TextStyle.FULL));
                // The selected index is known to be valid here, because the -1 case returned
                // above.
                bill.inAndOutChild = recyclerDetailsBaseAdapter.getItem(recyclerDetailsBaseAdapter.getSelect());
                bill.text = info == null ? "" : info;

                DataBase.INITIAL().billDao().insert(bill);

                // Posting both events makes the first and second pages reload from the database
                // after the insert.
                Event.updatePage1.setValue(true);
                Event.updatePage2.setValue(true);
                // Reuses the close handler to hide the panel, clear the selection and notify the
                // navigation listener.
                binding.ivClose.performClick();
                say("保存成功");
                return true;
            }
        });
    }

    public void updateNavigation(OnCustomListener navigationListener) {
        this.navigationListener = navigationListener;
    }
}
