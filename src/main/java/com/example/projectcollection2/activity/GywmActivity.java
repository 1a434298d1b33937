/*
 * Wires the title bar's back icon to finish the screen and fills the text with the label 版本：
 * followed by this package's version name.
 */
package com.example.projectcollection2.activity;

import android.content.pm.PackageManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityGywmBinding;

/**
 * 关于我们: the layout shows the icon, name, company and e-mail; the version is read here.
 */
public class GywmActivity extends ADActivity<ActivityGywmBinding> {

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        try {
            // Flags 0 asks for the basic package info only; if the app's own package is not found,
            // the text is left empty.
            binding.tvText.setText("版本：" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            binding.tvText.setText("");
        }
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
