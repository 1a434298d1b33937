/*
 * Converts an amount between the units listed in a ConvertEntity that arrives as JSON in the
 * "bean" intent extra. The user types into the selected row with the money keyboard. Row 0 is the
 * base unit: when it binds unselected, it derives the base value from the typed amount and the
 * selected row's factor and stores it. Each other unselected row multiplies that stored base by
 * its own factor, so those rows depend on row 0 being bound first in the same pass. Tapping a row
 * resets everything to zero and moves the selection.
 */
package com.example.projectcollection2.activity;

import android.content.res.ColorStateList;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.ConvertEntity;
import com.example.projectcollection2.databinding.ActivityConvertBarItemBinding;
import com.example.projectcollection2.databinding.ActivityConvertBinding;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.LogUtils;
import com.example.projectcollection2.view.MoneyKeyBoardView;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

/**
 * 单位转换
 */
public class ConvertActivity extends ADActivity<ActivityConvertBinding> {
    static boolean fullScreen = false;
    /**
     * Raw keyboard text for the selected row; it starts at "0" so the first bind has an amount
     * that parses.
     */
    String money = "0";

    @Override
    protected void init() {
        if (!fullScreen)
            openChaPing_FullScreen(false, os -> fullScreen = true);

        Gson gson = new Gson();
        ConvertEntity convertEntity = gson.fromJson(getIntent().getStringExtra("bean"), ConvertEntity.class);
        // Each child supplies a name, a unit and a factor; the binds below parse the factor as a
        // decimal string.
        List<ConvertEntity.ConvertChild> children = convertEntity.getChildren();

        binding.navigation.addDefaultLeftBack(R.drawable.default_back);
        binding.navigation.leftImg.setOnClickListener(view -> finish());


        BaseAdapter<ConvertEntity.ConvertChild, ActivityConvertBarItemBinding> convertAdapter = new BaseAdapter<>(R.layout.activity_convert_bar_item);
        convertAdapter.setItemListener((convertBarItemBinding, convertChild, position) -> {
            if (convertChild == null) return;

            convertBarItemBinding.name.setText(convertChild.getName());
            convertBarItemBinding.unite.setText(" / " + convertChild.getUnit());

            // The selected row gets the style-colour tint and white text; the others get a
            // transparent tint and black text.
            boolean selectTag = convertAdapter.getSelect() == position;
            convertBarItemBinding.value.setBackgroundTintList(ColorStateList.valueOf(
                    AppUtils.getColor(selectTag ?
                            R.color.style_color :
                            R.color.c00000000)));
            convertBarItemBinding.value.setTextColor(AppUtils.getColor(
                    selectTag ?
                            R.color.white :
                            R.color.black));

            if (position == 0) {
                if (selectTag) {
                    // When row 0 is itself selected, the typed amount is the base value and is
                    // stored for the other rows.
                    convertBarItemBinding.value.setText(money);
                    convertChild.setValue(money);
                } else {
                    // Another row is being typed into, so the base value = typed amount / that
                    // row's factor, stored to 34 digits and shown half-up to 2 places. Typing 250
                    // into a row with factor 100 shows "2.50" here.
                    BigDecimal base = new BigDecimal(money).divide(new BigDecimal(convertAdapter.getItem(convertAdapter.getSelect()).getFactor()), MathContext.DECIMAL128);
                    String item0 = base.setScale(2, RoundingMode.HALF_UP).toString();
                    convertBarItemBinding.value.setText(item0);
                    convertChild.setValue(base.toString());
                }
            } else {
                if (!selectTag) {
                    String item0 = convertAdapter.getItem(0).getValue();
                    // Reads the value row 0 stored on its last bind. With row 0 at 2.5, a row
                    // with factor 1000 shows "2500.00".
                    String s = new BigDecimal(item0).multiply(new BigDecimal(convertChild.getFactor())).setScale(2, RoundingMode.HALF_UP).toString();
                    convertBarItemBinding.value.setText(s);
                } else {
                    // The selected row shows the typed text unchanged, without rounding.
                    convertBarItemBinding.value.setText(money);
                }
            }

            convertBarItemBinding.getRoot().setOnClickListener(view -> {
                // Resetting the amount, row 0's stored base and the keyboard together keeps the
                // rows from converting the old amount against the newly selected row's factor.
                money = "0";
                ConvertEntity.ConvertChild item0 = convertAdapter.getItem(0);
                item0.setValue("0");
                binding.mkbvKeyboard.reset();
                convertAdapter.setData(0, item0);
                convertAdapter.setSelect(position);
                convertAdapter.notifyDataSetChanged();
            });
        });
        convertAdapter.setNewInstance(children);
        binding.recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(convertAdapter);

        binding.mkbvKeyboard.setUseDate(false);
        binding.mkbvKeyboard.setKeyboardClickListener(new MoneyKeyBoardView.UpdateListener() {
            @Override
            public void update(String showStr) {
                // Empty or null input becomes "0".
                money = showStr == null || showStr.isEmpty() ? "0" : showStr;

                // While the text holds a plus or minus sign, only the selected row rebinds; the
                // other rows would pass the text to new BigDecimal, which rejects an expression
                // such as "1+2".
                if (money.contains("+") || money.contains("-")) {
                    LogUtils.d("+-");
                    convertAdapter.notifyItemChanged(convertAdapter.getSelect());
                } else {
                    LogUtils.d("all");
                    convertAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public boolean complete(String showStr, long initialTime) {
                // Completing does nothing on this screen.
                return false;
            }
        });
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
