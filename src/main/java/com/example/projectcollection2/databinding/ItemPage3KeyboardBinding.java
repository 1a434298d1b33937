/*
 * Abstract holder for the image and name views of the item_page_3_keyboard layout, built on
 * ViewDataBinding. Every inflate or bind call without a component delegates to a deprecated
 * counterpart with DataBindingUtil.getDefaultComponent(). The counterpart hands
 * R.layout.item_page_3_keyboard to the library, which inflates or binds the view and returns the
 * concrete binding. Both fields are fixed once constructed.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Data-binding class for item_page_3_keyboard.
 */
public abstract class ItemPage3KeyboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells ViewDataBinding how many observed variables to track;
   * ItemPage3KeyboardBindingImpl passes 0.
   */
  protected ItemPage3KeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPage3KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_page_3_keyboard into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemPage3KeyboardBinding>inflateInternal(inflater, R.layout.item_page_3_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a detached view without container layout params.
    return ViewDataBinding.<ItemPage3KeyboardBinding>inflateInternal(inflater, R.layout.item_page_3_keyboard, null, false, component);
  }

  public static ItemPage3KeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage3KeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps the view to the item_page_3_keyboard binding.
    return (ItemPage3KeyboardBinding)bind(component, view, R.layout.item_page_3_keyboard);
  }
}
