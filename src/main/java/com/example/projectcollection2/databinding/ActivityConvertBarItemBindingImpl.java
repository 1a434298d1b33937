/*
 * Concrete binding for activity_convert_bar_item: its constructor finds the name, unite and value
 * views by id under the root and hands them to the abstract base.
 */
package com.example.projectcollection2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.projectcollection2.R;

/**
 * Binds the views of activity_convert_bar_item, found by id below the tagged root.
 */
public class ActivityConvertBarItemBindingImpl extends ActivityConvertBarItemBinding {
  public ActivityConvertBarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Plain findViewById returns null for an id the inflated layout lacks; zero is passed as the
    // local field count.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.name),
        root.findViewById(R.id.unite),
        root.findViewById(R.id.value));
  }
}
