/*
 * Binds the fragment_page_1 layout: a RelativeLayout root with two ConstraintLayouts, a date
 * LinearLayout, two RecyclerViews and four TextViews. inflate builds the tree and calls bind,
 * which resolves nine children by ID in a fixed order. bind returns a binding only when all of
 * them exist; otherwise it throws with the resource name of the first missing ID. The binding
 * keeps the root, so getRoot hands back the exact view that was passed to bind.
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

public final class FragmentPage1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBabber;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final LinearLayout llLayoutDate;

  @NonNull
  public final RecyclerView rvRecyclerDetails;

  @NonNull
  public final RecyclerView rvRecyclerMenu;

  @NonNull
  public final TextView tvAllIn;

  @NonNull
  public final TextView tvAllOut;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * The constructor is private; bind is its only caller and has already null-checked every view.
   */
  private FragmentPage1Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBabber, @NonNull ConstraintLayout clFlow,
      @NonNull LinearLayout llLayoutDate, @NonNull RecyclerView rvRecyclerDetails,
      @NonNull RecyclerView rvRecyclerMenu, @NonNull TextView tvAllIn, @NonNull TextView tvAllOut,
      @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.clBabber = clBabber;
    this.clFlow = clFlow;
    this.llLayoutDate = llLayoutDate;
    this.rvRecyclerDetails = rvRecyclerDetails;
    this.rvRecyclerMenu = rvRecyclerMenu;
    this.tvAllIn = tvAllIn;
    this.tvAllOut = tvAllOut;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are not turned into layout params
    // and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, since true would make inflate return
    // parent instead of this root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so a break leaves id on the view that was not
      // found. For example, if cl_flow is absent, the block exits there and the error names
      // cl_flow, not any later ID.
      id = R.id.cl_babber;
      ConstraintLayout clBabber = ViewBindings.findChildViewById(rootView, id);
      if (clBabber == null) {
        break missingId;
      }

      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.ll_layout_date;
      LinearLayout llLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutDate == null) {
        break missingId;
      }

      id = R.id.rv_recycler_details;
      RecyclerView rvRecyclerDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDetails == null) {
        break missingId;
      }

      id = R.id.rv_recycler_menu;
      RecyclerView rvRecyclerMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerMenu == null) {
        break missingId;
      }

      id = R.id.tv_all_in;
      TextView tvAllIn = ViewBindings.findChildViewById(rootView, id);
      if (tvAllIn == null) {
        break missingId;
      }

      id = R.id.tv_all_out;
      TextView tvAllOut = ViewBindings.findChildViewById(rootView, id);
      if (tvAllOut == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child has been found, so a wrong
      // root type surfaces as ClassCastException rather than as a missing-view error.
      return new FragmentPage1Binding((RelativeLayout) rootView, clBabber, clFlow, llLayoutDate,
          rvRecyclerDetails, rvRecyclerMenu, tvAllIn, tvAllOut, tvMonth, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
