/*
 * View binding for activity_asset_edit: a RelativeLayout that holds the name field, the money
 * keyboard, the title bar and four text views for delete, money, money label and name. bind
 * resolves all seven by ID before the private constructor stores them, so a binding that gets
 * built has none of them null.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.MoneyKeyBoardView;
import com.example.projectcollection2.view.TitleBar;

/**
 * Binding for R.layout.activity_asset_edit.
 */
public final class ActivityAssetEditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is the concrete
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final MoneyKeyBoardView mkbvKeyboard;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyName;

  @NonNull
  public final TextView tvName;

  private ActivityAssetEditBinding(@NonNull RelativeLayout rootView, @NonNull EditText etText, @NonNull MoneyKeyBoardView mkbvKeyboard, @NonNull TitleBar tbTitle, @NonNull TextView tvDelete, @NonNull TextView tvMoney, @NonNull TextView tvMoneyName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etText = etText;
    this.mkbvKeyboard = mkbvKeyboard;
    this.tbTitle = tbTitle;
    this.tvDelete = tvDelete;
    this.tvMoney = tvMoney;
    this.tvMoneyName = tvMoneyName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; adding the root afterwards keeps the return value the layout root,
    // not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_asset_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetEditBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order et_text, mkbv_keyboard, tb_title, tv_delete, tv_money,
    // tv_money_name, tv_name, and the first null breaks out with id still set to that view's ID.
    missingId: {
      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.mkbv_keyboard;
      // The keyboard is a custom view, so the layout entry with this ID must be a
      // MoneyKeyBoardView, or the assignment throws ClassCastException.
      MoneyKeyBoardView mkbvKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mkbvKeyboard == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_name;
      TextView tvMoneyName = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a RelativeLayout for the
      // cast.
      return new ActivityAssetEditBinding((RelativeLayout) rootView, etText, mkbvKeyboard, tbTitle, tvDelete, tvMoney, tvMoneyName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing resource; for example, it ends in id/tv_money when only that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
