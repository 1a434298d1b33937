/*
 * Data-binding holder for the item_bill_details layout, exposing four TextViews. The inflate and
 * bind overloads that take no component fill in DataBindingUtil's default component and delegate
 * to the overloads that take one. Those overloads call ViewDataBinding to inflate or bind the
 * layout and return an instance of this abstract type.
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

public abstract class ItemBillDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOut;

  /**
   * Subclasses pass in the four TextViews already found in the root; the other three arguments go
   * straight to ViewDataBinding.
   */
  protected ItemBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, TextView tvIn, TextView tvName, TextView tvOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvIn = tvIn;
    this.tvName = tvName;
    this.tvOut = tvOut;
  }

  @NonNull
  public static ItemBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed here. attachToRoot is passed straight through to ViewDataBinding,
    // unlike the view-binding classes above, which inflate detached and attach by hand.
    return ViewDataBinding.<ItemBillDetailsBinding>inflateInternal(inflater, R.layout.item_bill_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillDetailsBinding>inflateInternal(inflater, R.layout.item_bill_details, null, false, component);
  }

  public static ItemBillDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed item_bill_details layout ID so the view is bound as that layout, then
    // narrows the result to this type.
    return (ItemBillDetailsBinding)bind(component, view, R.layout.item_bill_details);
  }
}
