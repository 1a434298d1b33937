/*
 * Concrete item_page_1_details binding that finds its six child views by id once, at construction,
 * and passes them up to ItemPage1DetailsBinding.
 */
package com.example.projectcollection2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.projectcollection2.R;

/**
 * Binds the views of item_page_1_details, found by id below the tagged root.
 */
public class ItemPage1DetailsBindingImpl extends ItemPage1DetailsBinding {
  public ItemPage1DetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The order image, money, name, text, time, bottom line must match the superclass parameters;
    // 0 means no observed variables are tracked.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.iv_image),
        root.findViewById(R.id.tv_money),
        root.findViewById(R.id.tv_name),
        root.findViewById(R.id.tv_text),
        root.findViewById(R.id.tv_time),
        root.findViewById(R.id.v_bottom_line));
  }
}
