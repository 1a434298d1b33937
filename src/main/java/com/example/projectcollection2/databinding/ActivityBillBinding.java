/*
 * Holds typed references to the views of the activity_bill layout, whose root is a LinearLayout.
 * inflate builds the view tree from the layout resource and hands it to bind. bind looks up each
 * required child by ID and either returns a binding holding all of them or throws, naming the
 * first ID it could not find. getRoot returns the same root view that bind received.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvRecyclerDetails;

  @NonNull
  public final RecyclerView rvRecyclerMenu;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvAllBalance;

  @NonNull
  public final TextView tvAllIn;

  @NonNull
  public final TextView tvAllOut;

  @NonNull
  public final TextView tvHighIn;

  @NonNull
  public final TextView tvHighInMonth;

  @NonNull
  public final TextView tvHighOut;

  @NonNull
  public final TextView tvHighOutMonth;

  @NonNull
  public final TextView tvHighWeek;

  @NonNull
  public final TextView tvHighWeekShow;

  private ActivityBillBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView rvRecyclerDetails, @NonNull RecyclerView rvRecyclerMenu,
      @NonNull TitleBar tbTitle, @NonNull TextView tvAllBalance, @NonNull TextView tvAllIn,
      @NonNull TextView tvAllOut, @NonNull TextView tvHighIn, @NonNull TextView tvHighInMonth,
      @NonNull TextView tvHighOut, @NonNull TextView tvHighOutMonth, @NonNull TextView tvHighWeek,
      @NonNull TextView tvHighWeekShow) {
    // The constructor is private, so instances only come from bind, which has already null-checked
    // every argument.
    this.rootView = rootView;
    this.main = main;
    this.rvRecyclerDetails = rvRecyclerDetails;
    this.rvRecyclerMenu = rvRecyclerMenu;
    this.tbTitle = tbTitle;
    this.tvAllBalance = tvAllBalance;
    this.tvAllIn = tvAllIn;
    this.tvAllOut = tvAllOut;
    this.tvHighIn = tvHighIn;
    this.tvHighInMonth = tvHighInMonth;
    this.tvHighOut = tvHighOut;
    this.tvHighOutMonth = tvHighOutMonth;
    this.tvHighWeek = tvHighWeek;
    this.tvHighWeekShow = tvHighWeekShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no container to turn them
    // into layout params, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because passing true would make inflate return parent
    // instead of the layout's root. The root is inflated detached, with parent used only for its
    // layout params, and is then added by hand. If attachToParent is true, parent must not be
    // null, since parent.addView is called on it.
    View root = inflater.inflate(R.layout.activity_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the main field, so it is cast rather than searched for. A root
      // that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout main = (LinearLayout) rootView;

      // id is set before every lookup so that, after a break, it holds the ID that failed. The
      // lookups run in this fixed order and stop at the first missing view.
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

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_all_balance;
      TextView tvAllBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAllBalance == null) {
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

      id = R.id.tv_high_in;
      TextView tvHighIn = ViewBindings.findChildViewById(rootView, id);
      if (tvHighIn == null) {
        break missingId;
      }

      id = R.id.tv_high_in_month;
      TextView tvHighInMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvHighInMonth == null) {
        break missingId;
      }

      id = R.id.tv_high_out;
      TextView tvHighOut = ViewBindings.findChildViewById(rootView, id);
      if (tvHighOut == null) {
        break missingId;
      }

      id = R.id.tv_high_out_month;
      TextView tvHighOutMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvHighOutMonth == null) {
        break missingId;
      }

      id = R.id.tv_high_week;
      TextView tvHighWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvHighWeek == null) {
        break missingId;
      }

      id = R.id.tv_high_week_show;
      TextView tvHighWeekShow = ViewBindings.findChildViewById(rootView, id);
      if (tvHighWeekShow == null) {
        break missingId;
      }

      // This is reached only when all twelve child lookups have found a view.
      return new ActivityBillBinding((LinearLayout) rootView, main, rvRecyclerDetails,
          rvRecyclerMenu, tbTitle, tvAllBalance, tvAllIn, tvAllOut, tvHighIn, tvHighInMonth,
          tvHighOut, tvHighOutMonth, tvHighWeek, tvHighWeekShow);
    }
    // Turns the failing numeric ID into its resource name, for example a missing title bar gives a
    // message ending in com.example.projectcollection2:id/tb_title. It then throws
    // NullPointerException rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
