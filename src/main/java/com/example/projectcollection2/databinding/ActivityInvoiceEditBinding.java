/*
 * Gives typed access to the activity_invoice_edit layout: a LinearLayout root with six EditText
 * fields, a TitleBar and two TextViews. Both inflate overloads inflate the layout and pass the
 * root to bind, which resolves the nine children by id, one after another. If any child is absent,
 * bind throws a NullPointerException naming the first one it failed to find. If all are present,
 * it builds the instance, whose fields do not change afterwards. getRoot returns the root bind was
 * given.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Binding for R.layout.activity_invoice_edit.
 */
public final class ActivityInvoiceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBankId;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPath;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTexId;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSave;

  /**
   * Stores the references as given with no checks, since bind constructs an instance only after
   * every lookup has returned a non-null view.
   */
  private ActivityInvoiceEditBinding(@NonNull LinearLayout rootView, @NonNull EditText etBankId, @NonNull EditText etBankName, @NonNull EditText etName, @NonNull EditText etPath, @NonNull EditText etPhone, @NonNull EditText etTexId, @NonNull TitleBar tbTitle, @NonNull TextView tvDelete, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etBankId = etBankId;
    this.etBankName = etBankName;
    this.etName = etName;
    this.etPath = etPath;
    this.etPhone = etPhone;
    this.etTexId = etTexId;
    this.tbTitle = tbTitle;
    this.tvDelete = tvDelete;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params because attachToRoot is false; the root is
    // added to it below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invoice_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go et_bank_id, et_bank_name, et_name, et_path, et_phone, et_tex_id, tb_title,
    // tv_delete, tv_save, and each sets id first. If et_phone and tv_save are both absent, the
    // loop of checks stops at et_phone, so the message names et_phone and tv_save is never
    // searched. Reordering these steps changes which id is reported when several are missing, but
    // not whether bind succeeds.
    missingId: {
      id = R.id.et_bank_id;
      EditText etBankId = ViewBindings.findChildViewById(rootView, id);
      if (etBankId == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_path;
      EditText etPath = ViewBindings.findChildViewById(rootView, id);
      if (etPath == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_tex_id;
      EditText etTexId = ViewBindings.findChildViewById(rootView, id);
      if (etTexId == null) {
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

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityInvoiceEditBinding((LinearLayout) rootView, etBankId, etBankName, etName, etPath, etPhone, etTexId, tbTitle, tvDelete, tvSave);
    }
    // Converts the id of the first missing view into its package-qualified name, such as
    // package:id/et_phone, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
