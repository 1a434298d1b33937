/*
 * Holds typed references to the two required children of the fragment_page_5 layout, whose root is
 * a RelativeLayout. Both inflate overloads end in bind, which looks up each child by id. It builds
 * an instance only when every child is found, and otherwise throws an exception that names the
 * first missing id. Callers read clFlow and rvRecyclerFunc directly and use getRoot as the content
 * view.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

/**
 * Binding for R.layout.fragment_page_5.
 */
public final class FragmentPage5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RecyclerView rvRecyclerFunc;

  /**
   * Private, so an instance exists only after bind has found every required child.
   */
  private FragmentPage5Binding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clFlow, @NonNull RecyclerView rvRecyclerFunc) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.rvRecyclerFunc = rvRecyclerFunc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so a non-null parent still supplies layout params, then attaches
    // by hand; passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_page_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage5Binding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so the message names the view that failed; if cl_flow
    // is found but rv_recycler_func is not, the message names rv_recycler_func.
    int id;
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.rv_recycler_func;
      RecyclerView rvRecyclerFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerFunc == null) {
        break missingId;
      }

      // The cast throws if the given root is not a RelativeLayout.
      return new FragmentPage5Binding((RelativeLayout) rootView, clFlow, rvRecyclerFunc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
