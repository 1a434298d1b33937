/*
 * Abstract holder for the image and name views of the item_asset_type layout, built on
 * ViewDataBinding. Each overload without a component argument forwards to its deprecated twin with
 * the library's default component. Those twins pass R.layout.item_asset_type to the library, which
 * inflates or binds the view and returns the concrete subclass. Both fields are assigned once in
 * the constructor.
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
 * Data-binding class for item_asset_type.
 */
public abstract class ItemAssetTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observed variables;
   * ItemAssetTypeBindingImpl passes 0.
   */
  protected ItemAssetTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAssetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_asset_type under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemAssetTypeBinding>inflateInternal(inflater, R.layout.item_asset_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached, with no container layout params.
    return ViewDataBinding.<ItemAssetTypeBinding>inflateInternal(inflater, R.layout.item_asset_type, null, false, component);
  }

  public static ItemAssetTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps the view to the item_asset_type binding.
    return (ItemAssetTypeBinding)bind(component, view, R.layout.item_asset_type);
  }
}
