/*
 * Abstract holder for the single image view of the item_page_5_func layout, built on
 * ViewDataBinding. Overloads without a component argument forward to deprecated twins using the
 * library's default component. The twins pass R.layout.item_page_5_func to the library, which
 * creates the concrete binding. ivImage is set once in the constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Data-binding class for item_page_5_func.
 */
public abstract class ItemPage5FuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observed variables for this layout.
   */
  protected ItemPage5FuncBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage5FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage5FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_page_5_func under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemPage5FuncBinding>inflateInternal(inflater, R.layout.item_page_5_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage5FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage5FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is returned detached and without container layout params.
    return ViewDataBinding.<ItemPage5FuncBinding>inflateInternal(inflater, R.layout.item_page_5_func, null, false, component);
  }

  public static ItemPage5FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage5FuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the item_page_5_func binding for this view.
    return (ItemPage5FuncBinding)bind(component, view, R.layout.item_page_5_func);
  }
}
