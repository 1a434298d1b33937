/*
 * Holds typed references to the activity_convert layout: a RelativeLayout root holding a
 * MoneyKeyBoardView, a TitleBar and a RecyclerView. The inflate overloads create the view tree and
 * hand it to bind, which resolves the three children by id in a fixed order and builds the
 * instance only when all are present. getRoot returns the root that bind received.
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
import com.example.projectcollection2.view.MoneyKeyBoardView;
import com.example.projectcollection2.view.TitleBar;

/**
 * Binding for R.layout.activity_convert.
 */
public final class ActivityConvertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MoneyKeyBoardView mkbvKeyboard;

  @NonNull
  public final TitleBar navigation;

  @NonNull
  public final RecyclerView recycler;

  private ActivityConvertBinding(@NonNull RelativeLayout rootView, @NonNull MoneyKeyBoardView mkbvKeyboard, @NonNull TitleBar navigation, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.mkbvKeyboard = mkbvKeyboard;
    this.navigation = navigation;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always gets the inflated root itself; the parent, if given,
    // only supplies layout params, and addView then attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConvertBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order keyboard, navigation, recycler, and id is updated before each
    // search. If both navigation and recycler are absent, the exception names navigation, because
    // the block is left at the first miss.
    missingId: {
      id = R.id.mkbv_keyboard;
      MoneyKeyBoardView mkbvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mkbvKeyboard == null) {
        break missingId;
      }

      id = R.id.navigation;
      TitleBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityConvertBinding((RelativeLayout) rootView, mkbvKeyboard, navigation, recycler);
    }
    // getResourceName gives the package-qualified form, such as package:id/recycler, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
