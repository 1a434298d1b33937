/*
 * Declares the data-binding holder for the dia_agree layout, exposing the tvAgree, tvAgreeUn and
 * tvText text views. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads go through the base class bind. The overloads without a
 * component argument use the DataBindingUtil default component. Being abstract, the class gets its
 * concrete instance from a subclass such as DiaAgreeBindingImpl, which looks up the three views
 * and passes them to the protected constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Data-binding class for dia_agree.
 */
public abstract class DiaAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreeUn;

  @NonNull
  public final TextView tvText;

  protected DiaAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgree, TextView tvAgreeUn, TextView tvText) {
    // The component, root and local field count go to the base class before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvAgreeUn = tvAgreeUn;
    this.tvText = tvText;
  }

  @NonNull
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil holds, which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaAgreeBinding>inflateInternal(inflater, R.layout.dia_agree, root, attachToRoot, component);
  }

  @NonNull
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<DiaAgreeBinding>inflateInternal(inflater, R.layout.dia_agree, null, false, component);
  }

  public static DiaAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for the dia_agree layout id to this binding type.
    return (DiaAgreeBinding)bind(component, view, R.layout.dia_agree);
  }
}
