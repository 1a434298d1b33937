/*
 * Typed access to the single name view of the item_page_3_menu layout, which is the category chip
 * in the third page's horizontal menu. New views come from the inflate overloads, and existing
 * views are wrapped through bind. The overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated variants.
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

public abstract class ItemPage3MenuBinding extends ViewDataBinding {
  /**
   * Category label; the third page's adapter changes its text, text color and background tint to
   * show the selection.
   */
  @NonNull
  public final TextView tvName;

  protected ItemPage3MenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    // The base constructor records the root and the observable-field count that the binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPage3MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when it is false, root is used
    // only for layout parameters.
    return ViewDataBinding.<ItemPage3MenuBinding>inflateInternal(inflater, R.layout.item_page_3_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemPage3MenuBinding>inflateInternal(inflater, R.layout.item_page_3_menu, null, false, component);
  }

  public static ItemPage3MenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage3MenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_page_3_menu.
    return (ItemPage3MenuBinding)bind(component, view, R.layout.item_page_3_menu);
  }
}
