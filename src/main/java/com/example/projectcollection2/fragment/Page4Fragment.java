/*
 * Shows the asset totals card and a four-column grid of tools. Tapping the card opens
 * AssetActivity. Tapping the first tool opens InvoiceActivity, and tapping any other tool opens
 * ConvertActivity with the whole currency.json asset passed as a string under "bean". The card's
 * figures are recomputed from every stored asset each time updatePage4 fires, and init fires it
 * once so they show at start.
 */
package com.example.projectcollection2.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.AssetActivity;
import com.example.projectcollection2.activity.ConvertActivity;
import com.example.projectcollection2.activity.InvoiceActivity;
import com.example.projectcollection2.databinding.FragmentPage4Binding;
import com.example.projectcollection2.databinding.ItemToolsBinding;
import com.example.projectcollection2.sql.DataBase;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Scanner;

/**
 * 详情: the asset card and the tools.
 */
public class Page4Fragment extends BaseFragment<FragmentPage4Binding> {

    public static boolean video = false;
    public static boolean banner = false;
    public static boolean flow = false;

    /**
     * tools and toolImages are parallel arrays: the label at each position uses the image at the
     * same index, so both must grow together.
     */
    static String[] tools = {"开票信息", "汇率换算"};
    static int[] toolImages = {R.mipmap.app_fa_piao, R.mipmap.app_hui_lv_huan_suan};

    @Override
    protected void init() {
        binding.llLayoutAll.setOnClickListener(v -> start(AssetActivity.class, null));

        BaseAdapter<String, ItemToolsBinding> toolsAdapter = new BaseAdapter<>(R.layout.item_tools);
        toolsAdapter.setItemListener((b, t, position) -> {
            if (t == null) return;
            b.ivImage.setImageResource(toolImages[position]);
            b.tvName.setText(t);
            b.getRoot().setOnClickListener(v -> {
                // Position 0 is 开票信息; every other position, at present only 汇率换算, opens the
                // converter.
                if (position == 0) {
                    start(InvoiceActivity.class, null);
                } else {
                    Bundle bundle = new Bundle();
                    // The asset file is read on the main thread each time the tool is tapped.
                    bundle.putString("bean", readAsset("currency.json"));
                    start(ConvertActivity.class, bundle);
                }
            });
        });
        toolsAdapter.setNewInstance(Arrays.asList(tools));
        binding.rvRecyclerTools.setLayoutManager(new GridLayoutManager(context(), 4));
        binding.rvRecyclerTools.setAdapter(toolsAdapter);

        Event.updatePage4.observe(this, aBoolean -> {
            // The two entries of the totals array are shown as the in and out figures. The balance
            // is the first minus the second, so 500 and 120 give 380.
            BigDecimal[] totals = AssetActivity.totals(DataBase.INITIAL().assetDao().query());
            binding.tvIn.setText(totals[0].toString());
            binding.tvOut.setText(totals[1].toString());
            binding.tvBalance.setText(totals[0].subtract(totals[1]).toString());
        });
        Event.updatePage4.setValue(true);
    }

    String readAsset(String name) {
        try (InputStream in = context().getAssets().open(name); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token; an empty file would make next() throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception, so the tap fails
            // instead of opening the converter without data.
            throw new IllegalStateException(e);
        }
    }
}
