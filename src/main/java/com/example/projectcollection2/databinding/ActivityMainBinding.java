/*
 * Holds typed references to the activity_main layout: a RelativeLayout root, a FragmentPager, a
 * navigation RecyclerView and a TitleBar. inflate creates the tree and passes it to bind, which
 * checks each child by ID and throws, naming the first one that is absent.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.FragmentPager;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentPager fpFragment;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecyclerNavigation;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FragmentPager fpFragment,
      @NonNull RelativeLayout main, @NonNull RecyclerView rvRecyclerNavigation,
      @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.fpFragment = fpFragment;
    this.main = main;
    this.rvRecyclerNavigation = rvRecyclerNavigation;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent only supplying layout params, because attaching
    // during inflate would make inflate return parent. The root is then added manually, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pager is looked up before the root is cast, so a missing pager throws
      // NullPointerException even when the root is the wrong type.
      id = R.id.fp_fragment;
      FragmentPager fpFragment = ViewBindings.findChildViewById(rootView, id);
      if (fpFragment == null) {
        break missingId;
      }

      // main is the root itself rather than a child lookup, so it can never be the view reported
      // as missing.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler_navigation;
      RecyclerView rvRecyclerNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerNavigation == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, fpFragment, main,
          rvRecyclerNavigation, tbTitle);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
