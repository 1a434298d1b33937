/*
 * Binds the fragment_page_3 layout: a RelativeLayout root holding an EditText, an ImageView, a
 * MoneyKeyBoardView, two RecyclerViews, a TextView and two containers. inflate produces the tree
 * and passes it to bind, which must find all eight children by ID before it builds the binding.
 * The first absent child aborts with an exception that names it. The fields are final and set
 * once, so a binding always points at a single view tree.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.example.projectcollection2.view.MoneyKeyBoardView;

public final class FragmentPage3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayoutEdit;

  @NonNull
  public final MoneyKeyBoardView mkbvKeyboard;

  @NonNull
  public final RecyclerView rvRecyclerDetails;

  @NonNull
  public final RecyclerView rvRecyclerMenu;

  @NonNull
  public final TextView tvShowMoney;

  /**
   * This is only reachable from bind, after every lookup has succeeded, so each field is non-null
   * as annotated.
   */
  private FragmentPage3Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull EditText etText, @NonNull ImageView ivClose,
      @NonNull LinearLayout llLayoutEdit, @NonNull MoneyKeyBoardView mkbvKeyboard,
      @NonNull RecyclerView rvRecyclerDetails, @NonNull RecyclerView rvRecyclerMenu,
      @NonNull TextView tvShowMoney) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.etText = etText;
    this.ivClose = ivClose;
    this.llLayoutEdit = llLayoutEdit;
    this.mkbvKeyboard = mkbvKeyboard;
    this.rvRecyclerDetails = rvRecyclerDetails;
    this.rvRecyclerMenu = rvRecyclerMenu;
    this.tvShowMoney = tvShowMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes have no
    // container to produce params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, because attaching here would make inflate return
    // parent rather than the inflated root that bind expects. Attaching is done afterwards with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned ahead of each lookup and serves as the error value after the labeled break.
      // For example, a layout lacking mkbv_keyboard fails after the first four views are found and
      // reports that ID.
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_layout_edit;
      LinearLayout llLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutEdit == null) {
        break missingId;
      }

      id = R.id.mkbv_keyboard;
      MoneyKeyBoardView mkbvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mkbvKeyboard == null) {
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

      id = R.id.tv_show_money;
      TextView tvShowMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoney == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a RelativeLayout passes all the lookups and
      // only fails at this cast.
      return new FragmentPage3Binding((RelativeLayout) rootView, clFlow, etText, ivClose,
          llLayoutEdit, mkbvKeyboard, rvRecyclerDetails, rvRecyclerMenu, tvShowMoney);
    }
    // A missing view becomes a NullPointerException that carries the resource entry name, so the
    // failure can be matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
