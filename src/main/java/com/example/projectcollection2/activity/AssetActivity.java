/*
 * Lists every stored asset record and sums them into assets, debts and net worth. init wires the
 * list adapter and registers an observer on Event.updateAsset that requeries the database, refills
 * the list and hands the same list to update, which totals it through the static totals. Tapping a
 * row publishes that record on Event.asset before opening AssetEditActivity. The add button opens
 * AssetTypeActivity to pick a type for a new record.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.databinding.ActivityAssetBinding;
import com.example.projectcollection2.databinding.ItemAssetBinding;
import com.example.projectcollection2.sql.DataBase;

import java.math.BigDecimal;
import java.util.List;

/**
 * 资产
 */
public class AssetActivity extends ADActivity<ActivityAssetBinding> {
    /**
     * Static, so every instance of this screen shares it; once the callback below sets it, later
     * inits skip the openChaPing_FullScreen call.
     */
    static boolean fullScreen = false;

    @Override
    protected void init() {
        if (!fullScreen)
            openChaPing_FullScreen(false, os -> fullScreen = true);

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        binding.ivAssetAdd.setOnClickListener(view -> startAct(AssetTypeActivity.class, null));

        BaseAdapter<Asset, ItemAssetBinding> baseAdapter = new BaseAdapter<>(R.layout.item_asset);
        baseAdapter.setItemListener((itemAssetBinding, asset, position) -> {
            if (asset == null)
                return;
            itemAssetBinding.ivImage.setImageResource(asset.type.getImage());
            itemAssetBinding.tvName.setText(asset.type.getName());
            itemAssetBinding.tvText.setText(asset.text);
            // Type 0 records show their amount as stored and any other type shows it negated, so a
            // debt stored as "30" reads "-30". money must parse as a decimal string here.
            itemAssetBinding.tvMoney.setText(
                    asset.type.getType() == 0 ?
                            asset.money :
                            new BigDecimal(asset.money).negate().toString());
            itemAssetBinding.getRoot().setOnClickListener(view -> {
                // Set before the editor starts so the selected record is already on the event when
                // it opens.
                Event.asset.setValue(asset);
                startAct(AssetEditActivity.class, null);
            });
        });
        binding.rvRecyclerAsset.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerAsset.setAdapter(baseAdapter);

        Event.updateAsset.observe(this, aBoolean -> {
            List<Asset> all = DataBase.INITIAL().assetDao().query();
            baseAdapter.setNewInstance(all);

            update(all);
        });
        // Setting the flag here runs the reload path above for the first fill; AssetEditActivity
        // sets the same flag after a save or delete.
        Event.updateAsset.setValue(true);
    }

    void update(List<Asset> all) {
        BigDecimal[] totals = totals(all);
        BigDecimal allIn = totals[0], allOut = totals[1];
        // Example: one type-0 record of 100 and one other record of 30 give 资产 100, 负债 30 and 净资产
        // 70.
        BigDecimal balance = allIn.subtract(allOut);

        binding.tvIn.setText("资产：" + allIn);
        binding.tvOut.setText("负债：" + allOut);
        binding.tvBalance.setText("净资产：" + balance);
    }

    /**
     * @return the assets and the debts; page 4 shows them by the same rule
     */
    public static BigDecimal[] totals(List<Asset> all) {
        // An empty list returns two zeros. Each money string is parsed as an exact decimal, so 0.1
        // plus 0.2 sums to exactly 0.3.
        BigDecimal allIn = new BigDecimal("0"), allOut = new BigDecimal("0");
        for (Asset t : all) {
            if (t.type.getType() == 0)
                allIn = allIn.add(new BigDecimal(t.money));
            else
                allOut = allOut.add(new BigDecimal(t.money));
        }
        return new BigDecimal[]{allIn, allOut};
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
