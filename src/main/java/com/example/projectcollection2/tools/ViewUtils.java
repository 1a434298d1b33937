package com.example.projectcollection2.tools;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class ViewUtils {

    /**
     * @return a data binding of the layout, not attached to any parent
     */
    public static ViewDataBinding getViewBinding(Context context, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }
}
