package com.example.projectcollection2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.projectcollection2.R;

/**
 * Binds the views of item_navigation, found by id below the tagged root.
 */
public class ItemNavigationBindingImpl extends ItemNavigationBinding {
  public ItemNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.iv_image),
        root.findViewById(R.id.tv_text));
  }
}
