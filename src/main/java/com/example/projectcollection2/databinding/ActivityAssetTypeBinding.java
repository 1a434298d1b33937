/*
 * Holds typed references to the activity_asset_type layout: a LinearLayout root with a
 * RecyclerView and a TitleBar below it. Both inflate overloads build the view tree and pass it to
 * bind, which looks up each child by id and builds the instance only when both are found. Once
 * created, the fields never change, and getRoot returns the view that was given to bind.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Binding for R.layout.activity_asset_type.
 */
public final class ActivityAssetTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecyclerAssetType;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityAssetTypeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvRecyclerAssetType, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.rvRecyclerAssetType = rvRecyclerAssetType;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attachToRoot is
    // always false here, and attaching is done by hand below. A true attachToParent with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_asset_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first child not found. For example, with the RecyclerView present but tb_title
    // absent, the exception names tb_title.
    missingId: {
      id = R.id.rv_recycler_asset_type;
      RecyclerView rvRecyclerAssetType = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerAssetType == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityAssetTypeBinding((LinearLayout) rootView, rvRecyclerAssetType, tbTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
