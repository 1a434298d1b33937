/*
 * Holds typed references to the fragment_page_2 layout: a RelativeLayout root holding a
 * ConstraintLayout, a RecyclerView and a TextView. The inflate overloads build the view tree and
 * delegate to bind. bind checks cl_flow, rv_recycler_date and tv_date_show by id in that order,
 * and creates the instance only when all three are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find. getRoot returns the root given to
 * bind.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

/**
 * Binding for R.layout.fragment_page_2.
 */
public final class FragmentPage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RecyclerView rvRecyclerDate;

  @NonNull
  public final TextView tvDateShow;

  private FragmentPage2Binding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clFlow, @NonNull RecyclerView rvRecyclerDate, @NonNull TextView tvDateShow) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.rvRecyclerDate = rvRecyclerDate;
    this.tvDateShow = tvDateShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; the parent, if any, only
    // supplies layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.fragment_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2Binding bind(@NonNull View rootView) {
    int id;
    // id is stored before each search and kept on a break, so it always names the failed lookup.
    // With cl_flow present but both rv_recycler_date and tv_date_show missing, the message names
    // rv_recycler_date, the first miss.
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.rv_recycler_date;
      RecyclerView rvRecyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerDate == null) {
        break missingId;
      }

      id = R.id.tv_date_show;
      TextView tvDateShow = ViewBindings.findChildViewById(rootView, id);
      if (tvDateShow == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new FragmentPage2Binding((RelativeLayout) rootView, clFlow, rvRecyclerDate, tvDateShow);
    }
    // The package-qualified name, such as package:id/tv_date_show, is placed in the message in
    // place of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
