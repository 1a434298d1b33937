package com.example.projectcollection2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.projectcollection2.R;

/**
 * Binds the views of dia_agree, found by id below the tagged root.
 */
public class DiaAgreeBindingImpl extends DiaAgreeBinding {
  public DiaAgreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tv_agree),
        root.findViewById(R.id.tv_agree_un),
        root.findViewById(R.id.tv_text));
  }
}
