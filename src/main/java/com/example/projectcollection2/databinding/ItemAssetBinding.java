/*
 * Abstract holder for the four views of the item_asset layout: an image and three text labels for
 * money, name and text, built on the data binding library's ViewDataBinding. Each overload without
 * a component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * Those twins hand R.layout.item_asset to the library, which creates the concrete binding. The
 * view fields are set once in the constructor and never reassigned.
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
 * Data-binding class for item_asset.
 */
public abstract class ItemAssetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount tells ViewDataBinding how many observed variables to track;
   * ItemAssetBindingImpl passes 0.
   */
  protected ItemAssetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvMoney, TextView tvName, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_asset under root, attaching it only if attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<ItemAssetBinding>inflateInternal(inflater, R.layout.item_asset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view without container layout params.
    return ViewDataBinding.<ItemAssetBinding>inflateInternal(inflater, R.layout.item_asset, null, false, component);
  }

  public static ItemAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this view's layout to the item_asset binding.
    return (ItemAssetBinding)bind(component, view, R.layout.item_asset);
  }
}
