/*
 * View binding for activity_asset with six child views: the add icon, the asset list, the title
 * bar, and the balance, income and spending texts. inflate builds the layout and passes it to
 * bind, which looks up each view by ID and hands them, with the LinearLayout root, to the private
 * constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Binding for R.layout.activity_asset.
 */
public final class ActivityAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAssetAdd;

  @NonNull
  public final RecyclerView rvRecyclerAsset;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  private ActivityAssetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAssetAdd, @NonNull RecyclerView rvRecyclerAsset, @NonNull TitleBar tbTitle, @NonNull TextView tvBalance, @NonNull TextView tvIn, @NonNull TextView tvOut) {
    this.rootView = rootView;
    this.ivAssetAdd = ivAssetAdd;
    this.rvRecyclerAsset = rvRecyclerAsset;
    this.tbTitle = tbTitle;
    this.tvBalance = tvBalance;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root and not the parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null. If tv_in and tv_out were both
    // missing, the message would name tv_in.
    missingId: {
      id = R.id.iv_asset_add;
      // The result is cast to the field's type, so a view with this ID but of another class throws
      // ClassCastException.
      ImageView ivAssetAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAssetAdd == null) {
        break missingId;
      }

      id = R.id.rv_recycler_asset;
      RecyclerView rvRecyclerAsset = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerAsset == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAssetBinding((LinearLayout) rootView, ivAssetAdd, rvRecyclerAsset, tbTitle, tvBalance, tvIn, tvOut);
    }
    // getResourceName turns id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
