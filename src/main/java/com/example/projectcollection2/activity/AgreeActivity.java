/*
 * Shows the user-agreement text from R.string.app_agree under a title bar whose back icon finishes
 * the screen; the content sits under a transparent status bar with dark icons.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityAgreeBinding;

/**
 * 用户协议
 */
public class AgreeActivity extends ADActivity<ActivityAgreeBinding> {

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        binding.tvText.setText(R.string.app_agree);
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
