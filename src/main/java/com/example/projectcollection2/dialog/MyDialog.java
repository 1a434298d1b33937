/*
 * Builds dialogs in the MyDialog style around a given content view. initDia sizes the window to a
 * fixed width, and openTipsDialog uses it to show the dia_tips layout with a message and two
 * buttons. The confirm button dismisses the dialog first and then runs the caller's listener.
 */
package com.example.projectcollection2.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.DiaTipsBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

public class MyDialog extends Dialog {

    public MyDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * @return a dialog showing view, width pixels wide; not shown yet
     */
    public static MyDialog initDia(Context context, int width, View view) {
        MyDialog dialog = new MyDialog(context);
        dialog.setContentView(view);
        // Only the width is fixed; the height wraps the content.
        dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    /**
     * Shows text with 取消 and confirm; confirm calls listener. Both close the dialog.
     */
    public static void openTipsDialog(Activity activity, String text, String confirm, OnCustomListener listener) {
        DiaTipsBinding bind = (DiaTipsBinding) ViewUtils.getViewBinding(activity, R.layout.dia_tips);
        // Four fifths of the screen width, with integer division dropping any fraction: on a
        // 1080-pixel-wide screen, 1080 * 4 / 5 = 864 pixels.
        MyDialog dialog = initDia(activity, AppUtils.getMaxPx_Width() * 4 / 5, bind.getRoot());
        bind.tvText.setText(text);
        bind.tvRight.setText(confirm);
        bind.tvLeft.setOnClickListener(v -> dialog.dismiss());
        bind.tvRight.setOnClickListener(v -> {
            dialog.dismiss();
            // OnCustom gets an empty argument array here.
            listener.OnCustom();
        });
        dialog.show();
    }
}
