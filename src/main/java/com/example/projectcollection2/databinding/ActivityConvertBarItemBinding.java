/*
 * Declares the data-binding holder for the activity_convert_bar_item layout, exposing its name,
 * unite and value text views. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads go through the base class bind. The overloads without a
 * component argument use the DataBindingUtil default component. The class is abstract, so a
 * concrete instance comes from a subclass such as ActivityConvertBarItemBindingImpl, which
 * supplies the three views to the protected constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Data-binding class for activity_convert_bar_item.
 */
public abstract class ActivityConvertBarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView unite;

  @NonNull
  public final TextView value;

  protected ActivityConvertBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView unite, TextView value) {
    // The base constructor gets the component, the root and the local field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.unite = unite;
    this.value = value;
  }

  @NonNull
  public static ActivityConvertBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component has been set through DataBindingUtil, which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConvertBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConvertBarItemBinding>inflateInternal(inflater, R.layout.activity_convert_bar_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConvertBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConvertBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<ActivityConvertBarItemBinding>inflateInternal(inflater, R.layout.activity_convert_bar_item, null, false, component);
  }

  public static ActivityConvertBarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConvertBarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for this layout id to this binding type.
    return (ActivityConvertBarItemBinding)bind(component, view, R.layout.activity_convert_bar_item);
  }
}
