/*
 * Edits one asset record, which arrives through Event.asset and fills the form. The money
 * keyboard's complete callback writes the note and amount back and then inserts or updates the
 * record. Deleting goes through a confirm dialog first. Both paths set Event.updateAsset and
 * Event.updatePage4 and then finish, so the asset list and page 4 reload.
 */
package com.example.projectcollection2.activity;

import android.view.View;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.databinding.ActivityAssetEditBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.SoftHideKeyBoardUtil;
import com.example.projectcollection2.view.MoneyKeyBoardView;

/**
 * 资产记录
 */
public class AssetEditActivity extends ADActivity<ActivityAssetEditBinding> {
    static boolean fullScreen = false;

    /**
     * Set only by the Event.asset observer; the keyboard and delete handlers read it afterward.
     */
    Asset asset;

    @Override
    protected void init() {
        if (!fullScreen)
            openChaPing_FullScreen(false, os -> fullScreen = true);

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());

        // A reported height of 0 shows the money keyboard, plus the delete button for an already
        // saved record; any other height hides both.
        SoftHideKeyBoardUtil.assistActivity(activity, os -> {
            int height = (Integer) os[0];
            if (!asset.isNew)
                binding.tvDelete.setVisibility(height == 0 ? View.VISIBLE : View.GONE);
            binding.mkbvKeyboard.setVisibility(height == 0 ? View.VISIBLE : View.GONE);
        });

        // The record is removed only after the dialog's confirm callback runs.
        binding.tvDelete.setOnClickListener(view -> MyDialog.openTipsDialog(activity, "确定要删除这项资产数据吗？", "删除", os -> {
            DataBase.INITIAL().assetDao().delete(asset);

            say("删除成功");
            Event.updateAsset.setValue(true);
            Event.updatePage4.setValue(true);
            finish();
        }));

        binding.mkbvKeyboard.setUseDate(false);
        binding.mkbvKeyboard.setKeyboardClickListener(new MoneyKeyBoardView.UpdateListener() {
            @Override
            public void update(String showStr) {
                // An empty or null display string shows "0".
                binding.tvMoney.setText(showStr == null || showStr.isEmpty() ? "0" : showStr);
            }

            @Override
            public boolean complete(String showStr, long initialTime) {
                // Stops a save when no record has arrived on Event.asset yet.
                if (asset == null) {
                    say("还没有选择资产类型");
                    return false;
                }
                // Captured before isNew is cleared below; reading it afterward would turn the
                // first save of a new record into an update.
                boolean isAdd = asset.isNew;

                asset.text = binding.etText.getText().toString();
                asset.money = showStr;
                asset.isNew = false;
                if (isAdd) {
                    DataBase.INITIAL().assetDao().insert(asset);
                } else {
                    DataBase.INITIAL().assetDao().update(asset);
                }

                Event.updateAsset.setValue(true);
                Event.updatePage4.setValue(true);

                say("保存成功");
                finish();
                // Both paths return false.
                return false;
            }
        });

        Event.asset.observe(this, asset -> {
            if (asset == null)
                return;
            this.asset = asset;
            binding.tvName.setText(asset.type.getName());
            binding.etText.setText(asset.text);
            binding.tvMoney.setText(asset.money);
            // Type 0 labels the amount as a balance and any other type as an amount owed, matching
            // how AssetActivity splits assets from debts.
            binding.tvMoneyName.setText(asset.type.getType() == 0 ? "余额：" : "欠款：");
            // Only a record that is already saved gets the delete button.
            binding.tvDelete.setVisibility(asset.isNew ? View.GONE : View.VISIBLE);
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
