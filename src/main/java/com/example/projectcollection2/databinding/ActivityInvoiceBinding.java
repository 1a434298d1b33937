/*
 * Holds typed references to the activity_invoice layout: a RelativeLayout root holding an
 * ImageView, a RecyclerView and a TitleBar. The inflate overloads build the tree and delegate to
 * bind, which checks the three children by id in the order iv_invoice_add, rv_recycler_invoice,
 * tb_title. The instance is created only when every check passes, and getRoot returns the root
 * bind received.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Binding for R.layout.activity_invoice.
 */
public final class ActivityInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInvoiceAdd;

  @NonNull
  public final RecyclerView rvRecyclerInvoice;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityInvoiceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivInvoiceAdd, @NonNull RecyclerView rvRecyclerInvoice, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.ivInvoiceAdd = ivInvoiceAdd;
    this.rvRecyclerInvoice = rvRecyclerInvoice;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root rather than the
    // parent; with attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // Before each search the id is stored, and a null result breaks out of the block with that id
    // kept. For instance, if iv_invoice_add and tb_title are both absent, only iv_invoice_add is
    // reported, since the search stops at the first miss.
    missingId: {
      id = R.id.iv_invoice_add;
      ImageView ivInvoiceAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoiceAdd == null) {
        break missingId;
      }

      id = R.id.rv_recycler_invoice;
      RecyclerView rvRecyclerInvoice = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerInvoice == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new ActivityInvoiceBinding((RelativeLayout) rootView, ivInvoiceAdd, rvRecyclerInvoice, tbTitle);
    }
    // The message carries the package-qualified resource name, such as package:id/tb_title, in
    // place of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
