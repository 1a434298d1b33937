/*
 * Abstract holder for the date, in and out text views of the item_page_2_date layout, built on
 * ViewDataBinding. Overloads without a component argument forward to deprecated twins that take
 * DataBindingUtil.getDefaultComponent(). The twins give R.layout.item_page_2_date to the library,
 * which inflates or binds the view and returns the concrete binding. The three fields are set once
 * in the constructor.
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
 * Data-binding class for item_page_2_date.
 */
public abstract class ItemPage2DateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  /**
   * _localFieldCount sets how many observed variables ViewDataBinding tracks;
   * ItemPage2DateBindingImpl passes 0.
   */
  protected ItemPage2DateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvIn, TextView tvOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
  }

  @NonNull
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_page_2_date into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemPage2DateBinding>inflateInternal(inflater, R.layout.item_page_2_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2DateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view is detached and has no container layout params.
    return ViewDataBinding.<ItemPage2DateBinding>inflateInternal(inflater, R.layout.item_page_2_date, null, false, component);
  }

  public static ItemPage2DateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2DateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this view to the item_page_2_date binding.
    return (ItemPage2DateBinding)bind(component, view, R.layout.item_page_2_date);
  }
}
