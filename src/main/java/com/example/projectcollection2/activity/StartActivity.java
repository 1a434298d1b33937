/*
 * Runs the launch screen. On first run, meaning the "age" preference is 0, it shows a blocking
 * agreement dialog. Accepting stores 1 and runs init again, while declining closes the app screen.
 * Otherwise it initialises UMeng and calls loadAdMessage. A true result requests a splash ad that
 * replaces the screen's content; a false result, or a failed splash, goes straight to
 * MainActivity. getDiaText makes the two bracketed titles in the dialog text coloured, tappable
 * links.
 */
package com.example.projectcollection2.activity;

import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.App;
import com.example.projectcollection2.BaseActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityStartBinding;
import com.example.projectcollection2.databinding.DiaAgreeBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

public class StartActivity extends ADActivity<ActivityStartBinding> {

    /**
     * Both titles must appear exactly as written in the dialog text passed to getDiaText: indexOf
     * would return -1, and setSpan rejects a negative start with an IndexOutOfBoundsException.
     */
    private static final String special1 = "《隐私政策》";
    private static final String special2 = "《用户协议》";

    MyDialog agreeDia;

    @Override
    protected boolean setStateBar() {
        return false;
    }

    @Override
    protected boolean black() {
        return false;
    }

    @Override
    protected void init() {
        // The default of 0 also covers a missing key, so a fresh install always shows the
        // agreement dialog.
        if (App.sharedPreferences().getInt("age", 0) == 0) {
            agreeDia().show();
        } else {
            App.initUMeng(context);
            loadAdMessage(os -> {
                boolean loadAD = (boolean) os[0];
                if (loadAD) {
                    openSplashAD(os1 -> {
                        boolean isSplash = (boolean) os1[0];
                        if (isSplash) {
                            View view = (View) os1[1];
                            // The root's children are replaced by the splash view and toActivity
                            // is not called on this branch.
                            binding.getRoot().removeAllViews();
                            binding.getRoot().addView(view);
                        } else {
                            toActivity();
                        }
                    });
                } else {
                    toActivity();
                }
            });
        }
    }

    /**
     * Finishing after starting MainActivity keeps the launch screen out of the back stack.
     */
    void toActivity() {
        startAct(MainActivity.class, null);
        finish();
    }

    /**
     * Builds the dialog once and caches it in agreeDia, so a second call returns the same
     * instance.
     */
    MyDialog agreeDia() {
        if (agreeDia == null) {
            String appName = AppUtils.getAppName();
            String text = "　　亲爱的用户," +
                    "欢迎使用" + appName +
                    ",出于对您的隐私和个人信息的保护," +
                    "在您使用" + appName + "之前," +
                    "请认真阅读《隐私政策》以及《用户协议》," +
                    "只有您同意并且接受所有条款后方可使用" + appName + "。";
            SpannableStringBuilder diaText = getDiaText(this, text);

            DiaAgreeBinding bind = (DiaAgreeBinding) ViewUtils.getViewBinding(context, R.layout.dia_agree);
            agreeDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), bind.getRoot());
            agreeDia.setCanceledOnTouchOutside(false);
            // Returns true for every key, so the dialog consumes all key events. Back dismisses it
            // and also finishes the activity, so the dialog cannot be bypassed.
            agreeDia.setOnKeyListener((di, i, event) -> {
                if (i == KeyEvent.KEYCODE_BACK) {
                    agreeDia.dismiss();
                    finish();
                }
                return true;
            });
            agreeDia.setCancelable(false);
            bind.tvText.setText(diaText);
            // 开始响应事件
            bind.tvText.setMovementMethod(LinkMovementMethod.getInstance());
            bind.tvText.setHighlightColor(AppUtils.getColor(R.color.c00000000));
            bind.tvAgree.setOnClickListener(view -> {
                SharedPreferences.Editor edit = App.sharedPreferences().edit();
                edit.putInt("age", 1);
                // commit writes synchronously, so the stored 1 is in place before init() reads it
                // again and takes the ad branch.
                edit.commit();
                init();
                agreeDia.dismiss();
            });
            // Declining stores nothing, so the dialog appears again on the next launch.
            bind.tvAgreeUn.setOnClickListener(view -> {
                agreeDia.dismiss();
                finish();
            });
        }
        return agreeDia;
    }

    /**
     * 获取dialogText的SpannableStringBuilder
     */
    public static SpannableStringBuilder getDiaText(BaseActivity<?> activity, String text) {
        // 构造一个SpannableStringBuilder，并添加TextView的文本
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        // 要设置超链接的文本的起始位置
        int start = text.indexOf(special1);
        // Example: a title found at index 50 gets spans over 50 to 56, because each bracketed
        // title is six characters long.
        int start2 = text.indexOf(special2);
        ClickableSpan myClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The click is ignored when no activity was given or it is already finishing.
                if (activity != null && !activity.isFinishing()) {
                    activity.startAct(PrivacyActivity.class, null);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the underline is removed here; the link colour comes from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan myClickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (activity != null && !activity.isFinishing()) {
                    activity.startAct(AgreeActivity.class, null);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        builder.setSpan(myClickableSpan, start, start + special1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(myClickableSpan2, start2, start2 + special2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan lightColor = new ForegroundColorSpan(AppUtils.getColor(R.color.style_color));
        // Two separate span objects are needed: setting one span object on a second range moves it
        // instead of adding a copy.
        ForegroundColorSpan lightColor2 = new ForegroundColorSpan(AppUtils.getColor(R.color.style_color));
        builder.setSpan(lightColor, start, start + special1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(lightColor2, start2, start2 + special2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
