/*
 * Concrete item_page_2_date binding that resolves the date, in and out views by id once, when
 * constructed.
 */
package com.example.projectcollection2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.projectcollection2.R;

/**
 * Binds the views of item_page_2_date, found by id below the tagged root.
 */
public class ItemPage2DateBindingImpl extends ItemPage2DateBinding {
  public ItemPage2DateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Positional arguments: date, in, out must match ItemPage2DateBinding's constructor order; 0
    // means no observed variables.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tv_date),
        root.findViewById(R.id.tv_in),
        root.findViewById(R.id.tv_out));
  }
}
