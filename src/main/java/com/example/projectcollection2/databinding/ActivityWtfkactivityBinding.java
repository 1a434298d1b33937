/*
 * Gives typed access to the activity_wtfkactivity layout: a LinearLayout root with two EditText
 * fields, a TitleBar and a TextView. The inflate overloads create the tree and hand it to bind,
 * which resolves et_tel, et_text, tb_title and tv_save by id, in that order. The instance is built
 * only when all four are found. Otherwise bind throws a NullPointerException that names the first
 * missing id, and getRoot later returns the root bind was given.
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
 * Binding for R.layout.activity_wtfkactivity.
 */
public final class ActivityWtfkactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final EditText etText;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvSave;

  private ActivityWtfkactivityBinding(@NonNull LinearLayout rootView, @NonNull EditText etTel, @NonNull EditText etText, @NonNull TitleBar tbTitle, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etTel = etTel;
    this.etText = etText;
    this.tbTitle = tbTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWtfkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWtfkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false; the root is then
    // added by hand when attachToParent is true, and a null parent there throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_wtfkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWtfkactivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block keeps the id of the
    // failed lookup. If et_text and tv_save are both missing, the message names et_text, because
    // the checks stop at the first null.
    missingId: {
      id = R.id.et_tel;
      EditText etTel = ViewBindings.findChildViewById(rootView, id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityWtfkactivityBinding((LinearLayout) rootView, etTel, etText, tbTitle, tvSave);
    }
    // The resource name, in the form package:id/tv_save for example, replaces the numeric id in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
