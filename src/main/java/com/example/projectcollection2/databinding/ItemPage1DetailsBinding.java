/*
 * Abstract holder for the six views of the item_page_1_details layout: an image, four text labels
 * for money, name, text and time, and a plain bottom-line View. It is built on ViewDataBinding.
 * Each overload without a component argument forwards to a deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twin passes R.layout.item_page_1_details to the
 * library, which creates the concrete binding. The fields are assigned once in the constructor.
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
 * Data-binding class for item_page_1_details.
 */
public abstract class ItemPage1DetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View rather than a widget, so only View methods such as visibility are
   * available on it.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-variable tracking;
   * ItemPage1DetailsBindingImpl passes 0.
   */
  protected ItemPage1DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvMoney, TextView tvName, TextView tvText, TextView tvTime, View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.vBottomLine = vBottomLine;
  }

  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_page_1_details under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemPage1DetailsBinding>inflateInternal(inflater, R.layout.item_page_1_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemPage1DetailsBinding>inflateInternal(inflater, R.layout.item_page_1_details, null, false, component);
  }

  public static ItemPage1DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage1DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the item_page_1_details binding for this view.
    return (ItemPage1DetailsBinding)bind(component, view, R.layout.item_page_1_details);
  }
}
