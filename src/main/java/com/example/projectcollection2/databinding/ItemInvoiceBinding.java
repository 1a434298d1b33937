/*
 * Abstract holder for the name and tax id text views of the item_invoice layout, built on
 * ViewDataBinding. Overloads without a component argument forward to deprecated twins with
 * DataBindingUtil.getDefaultComponent(). The twins pass R.layout.item_invoice to the library,
 * which inflates or binds the view and creates the concrete binding. Both fields are fixed at
 * construction.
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
 * Data-binding class for item_invoice.
 */
public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTaxId;

  /**
   * _localFieldCount sets how many observed variables ViewDataBinding tracks;
   * ItemInvoiceBindingImpl passes 0.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTaxId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTaxId = tvTaxId;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_invoice into root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning the item_invoice binding for this view.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
