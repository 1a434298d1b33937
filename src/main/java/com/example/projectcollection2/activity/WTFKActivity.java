/*
 * Sets up the feedback form. Save checks the trimmed text, then builds a mailto intent with the
 * app name in the subject and the text plus the contact in the body. The screen closes only once a
 * mail app has been started.
 */
package com.example.projectcollection2.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWtfkactivityBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 问题反馈: the content and contact go out as an e-mail to R.string.email.
 */
public class WTFKActivity extends ADActivity<ActivityWtfkactivityBinding> {

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        binding.tvSave.setOnClickListener(view -> {
            String text = binding.etText.getText().toString().trim();
            // Because of trim, input made only of spaces counts as empty and nothing is sent.
            if (text.isEmpty()) {
                say("请输入反馈内容");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, AppUtils.getAppName() + " 问题反馈");
            // The contact field is not trimmed and may be empty; its line is added anyway.
            intent.putExtra(Intent.EXTRA_TEXT, text + "\n联系方式：" + binding.etTel.getText().toString());
            // ACTION_SENDTO with a mailto URI finds only e-mail apps; when there is none, the
            // toast shows and the form stays open with its input.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                say("没有可以发送邮件的应用");
                return;
            }
            finish();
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
