/*
 * Shows one row per AssetType constant and starts a new record from the tapped one. The new Asset
 * carries only its type and is handed to AssetEditActivity through Event.asset.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.bean.asset.AssetType;
import com.example.projectcollection2.databinding.ActivityAssetTypeBinding;
import com.example.projectcollection2.databinding.ItemAssetTypeBinding;

import java.util.Arrays;

/**
 * 资产选择
 */
public class AssetTypeActivity extends ADActivity<ActivityAssetTypeBinding> {
    static boolean fullScreen = false;

    @Override
    protected void init() {
        if (!fullScreen)
            openChaPing_FullScreen(false, os -> fullScreen = true);

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());

        BaseAdapter<AssetType, ItemAssetTypeBinding> baseAdapter = new BaseAdapter<>(R.layout.item_asset_type);
        baseAdapter.setItemListener((itemAssetTypeBinding, assetType, position) -> {
            if (assetType == null)
                return;
            itemAssetTypeBinding.ivImage.setImageResource(assetType.getImage());
            itemAssetTypeBinding.tvName.setText(assetType.getName());
            itemAssetTypeBinding.getRoot().setOnClickListener(view -> {
                // Note and amount stay unset here; the editor writes them when the user completes
                // the amount.
                Asset asset = new Asset();
                asset.type = assetType;
                Event.asset.setValue(asset);
                startAct(AssetEditActivity.class, null);
                // Finishing removes the picker from the back stack, so leaving the editor returns
                // to the screen that opened the picker.
                finish();
            });
        });
        // The rows follow the enum's declaration order.
        baseAdapter.setNewInstance(Arrays.asList(AssetType.values()));

        binding.rvRecyclerAssetType.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerAssetType.setAdapter(baseAdapter);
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
