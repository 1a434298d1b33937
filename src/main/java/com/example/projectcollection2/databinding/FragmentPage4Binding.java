/*
 * Binds the fragment_page_4 layout: a RelativeLayout root with a ConstraintLayout, a LinearLayout,
 * a RecyclerView and five TextViews. inflate builds the tree and passes it to bind. bind looks up
 * each of the eight children by ID in order and either returns a fully populated binding or
 * throws, naming the first ID it could not resolve.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final LinearLayout llLayoutAll;

  @NonNull
  public final RecyclerView rvRecyclerTools;

  @NonNull
  public final TextView tvAssetName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBillName;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  private FragmentPage4Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull LinearLayout llLayoutAll,
      @NonNull RecyclerView rvRecyclerTools, @NonNull TextView tvAssetName,
      @NonNull TextView tvBalance, @NonNull TextView tvBillName, @NonNull TextView tvIn,
      @NonNull TextView tvOut) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.llLayoutAll = llLayoutAll;
    this.rvRecyclerTools = rvRecyclerTools;
    this.tvAssetName = tvAssetName;
    this.tvBalance = tvBalance;
    this.tvBillName = tvBillName;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand, because passing true to inflate would
    // return parent, not this layout's root, which bind requires. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the labeled block report which view was
      // absent. For example, if tv_balance is missing, clFlow through tvAssetName have already
      // been found and the message names tv_balance.
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.ll_layout_all;
      LinearLayout llLayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutAll == null) {
        break missingId;
      }

      id = R.id.rv_recycler_tools;
      RecyclerView rvRecyclerTools = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerTools == null) {
        break missingId;
      }

      id = R.id.tv_asset_name;
      TextView tvAssetName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetName == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_bill_name;
      TextView tvBillName = ViewBindings.findChildViewById(rootView, id);
      if (tvBillName == null) {
        break missingId;
      }

      id = R.id.tv_in;
      TextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      // This is reached only if every lookup returned a view; the root cast can still throw
      // ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentPage4Binding((RelativeLayout) rootView, clFlow, llLayoutAll,
          rvRecyclerTools, tvAssetName, tvBalance, tvBillName, tvIn, tvOut);
    }
    // getResourceName turns the numeric id into package:type/entry form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
