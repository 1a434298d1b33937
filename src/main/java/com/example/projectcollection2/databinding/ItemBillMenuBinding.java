/*
 * Typed access to the views of the item_bill_menu layout, built on the data binding base class.
 * The inflate overloads create a new view tree from that layout, and bind wraps a view that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component and forwards to the matching deprecated overload that takes one.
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

public abstract class ItemBillMenuBinding extends ViewDataBinding {
  /**
   * Name label from the layout, resolved once when the binding is created so callers can skip
   * findViewById.
   */
  @NonNull
  public final TextView tvName;

  protected ItemBillMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    // The base class keeps the root view and sizes its observable-field tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBillMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the LayoutInflater contract: when attachToRoot is false, the
    // new view is not added to root and root only supplies layout parameters.
    return ViewDataBinding.<ItemBillMenuBinding>inflateInternal(inflater, R.layout.item_bill_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemBillMenuBinding>inflateInternal(inflater, R.layout.item_bill_menu, null, false, component);
  }

  public static ItemBillMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bill_menu; bind looks up the binding for
    // that layout id.
    return (ItemBillMenuBinding)bind(component, view, R.layout.item_bill_menu);
  }
}
