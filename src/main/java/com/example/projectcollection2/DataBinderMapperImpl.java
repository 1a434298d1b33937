/*
 * Resolves Android data binding classes for this module's 19 layouts. getDataBinder turns an
 * R.layout id into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected "layout/<name>_0" string, and constructs the matching generated
 * binding. getLayoutId runs the reverse path, from such a tag string back to the R.layout id,
 * through InnerLayoutIdLookup, so both tables must list the same layouts. convertBrIdToString maps
 * binding variable ids to names through InnerBrLookup, and collectDependencies hands the framework
 * the base adapters mapper. All state is static and is filled once in class initializers.
 */
package com.example.projectcollection2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.databinding.ActivityConvertBarItemBindingImpl;
import com.example.projectcollection2.databinding.DiaAgreeBindingImpl;
import com.example.projectcollection2.databinding.DiaTipsBindingImpl;
import com.example.projectcollection2.databinding.ItemAssetBindingImpl;
import com.example.projectcollection2.databinding.ItemAssetTypeBindingImpl;
import com.example.projectcollection2.databinding.ItemBillDetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemBillMenuBindingImpl;
import com.example.projectcollection2.databinding.ItemInvoiceBindingImpl;
import com.example.projectcollection2.databinding.ItemNavigationBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1MenuBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2DateBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3DetailsBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3KeyboardBindingImpl;
import com.example.projectcollection2.databinding.ItemPage3MenuBindingImpl;
import com.example.projectcollection2.databinding.ItemPage5FuncBindingImpl;
import com.example.projectcollection2.databinding.ItemToolsBindingImpl;
import com.example.projectcollection2.databinding.LayoutLoadBindingImpl;
import com.example.projectcollection2.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 19 in declaration order. None is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYCONVERTBARITEM = 1;

  private static final int LAYOUT_DIAAGREE = 2;

  private static final int LAYOUT_DIATIPS = 3;

  private static final int LAYOUT_ITEMASSET = 4;

  private static final int LAYOUT_ITEMASSETTYPE = 5;

  private static final int LAYOUT_ITEMBILLDETAILS = 6;

  private static final int LAYOUT_ITEMBILLMENU = 7;

  private static final int LAYOUT_ITEMINVOICE = 8;

  private static final int LAYOUT_ITEMNAVIGATION = 9;

  private static final int LAYOUT_ITEMPAGE1DETAILS = 10;

  private static final int LAYOUT_ITEMPAGE1MENU = 11;

  private static final int LAYOUT_ITEMPAGE2DATE = 12;

  private static final int LAYOUT_ITEMPAGE3DETAILS = 13;

  private static final int LAYOUT_ITEMPAGE3KEYBOARD = 14;

  private static final int LAYOUT_ITEMPAGE3MENU = 15;

  private static final int LAYOUT_ITEMPAGE5FUNC = 16;

  private static final int LAYOUT_ITEMTOOLS = 17;

  private static final int LAYOUT_LAYOUTLOAD = 18;

  private static final int LAYOUT_LAYOUTTITLE = 19;

  /**
   * Keyed by R.layout resource id and valued by the codes above. The initial capacity of 19 equals
   * the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put pairs a layout resource with its code. Adding a layout means adding a constant, a
    // put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_convert_bar_item, LAYOUT_ACTIVITYCONVERTBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_agree, LAYOUT_DIAAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_tips, LAYOUT_DIATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset, LAYOUT_ITEMASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_type, LAYOUT_ITEMASSETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_details, LAYOUT_ITEMBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_menu, LAYOUT_ITEMBILLMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation, LAYOUT_ITEMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_1_details, LAYOUT_ITEMPAGE1DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_1_menu, LAYOUT_ITEMPAGE1MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_2_date, LAYOUT_ITEMPAGE2DATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_3_details, LAYOUT_ITEMPAGE3DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_3_keyboard, LAYOUT_ITEMPAGE3KEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_3_menu, LAYOUT_ITEMPAGE3MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_5_func, LAYOUT_ITEMPAGE5FUNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools, LAYOUT_ITEMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load, LAYOUT_LAYOUTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
  }

  /**
   * Builds the binding for one inflated root view. For example, with layoutId R.layout.dia_tips
   * the lookup yields 3, the tag must equal "layout/dia_tips_0", and a DiaTipsBindingImpl is
   * returned. A layout absent from the table yields 0, and the method returns null without reading
   * the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for ids not in the table, so the > 0 test below separates this
    // module's layouts from any other.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A missing tag fails with RuntimeException, while a
      // tag that is present but different falls through to the case's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts only the tag ending in _0 for its own layout. Any other value,
      // including the tag of a different layout, throws rather than constructing the wrong binding
      // class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONVERTBARITEM: {
          if ("layout/activity_convert_bar_item_0".equals(tag)) {
            return new ActivityConvertBarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_convert_bar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAAGREE: {
          if ("layout/dia_agree_0".equals(tag)) {
            return new DiaAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIATIPS: {
          if ("layout/dia_tips_0".equals(tag)) {
            return new DiaTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSET: {
          if ("layout/item_asset_0".equals(tag)) {
            return new ItemAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSETTYPE: {
          if ("layout/item_asset_type_0".equals(tag)) {
            return new ItemAssetTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLDETAILS: {
          if ("layout/item_bill_details_0".equals(tag)) {
            return new ItemBillDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLMENU: {
          if ("layout/item_bill_menu_0".equals(tag)) {
            return new ItemBillMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVIGATION: {
          if ("layout/item_navigation_0".equals(tag)) {
            return new ItemNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE1DETAILS: {
          if ("layout/item_page_1_details_0".equals(tag)) {
            return new ItemPage1DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_1_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE1MENU: {
          if ("layout/item_page_1_menu_0".equals(tag)) {
            return new ItemPage1MenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_1_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE2DATE: {
          if ("layout/item_page_2_date_0".equals(tag)) {
            return new ItemPage2DateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_2_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE3DETAILS: {
          if ("layout/item_page_3_details_0".equals(tag)) {
            return new ItemPage3DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_3_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE3KEYBOARD: {
          if ("layout/item_page_3_keyboard_0".equals(tag)) {
            return new ItemPage3KeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_3_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE3MENU: {
          if ("layout/item_page_3_menu_0".equals(tag)) {
            return new ItemPage3MenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_3_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE5FUNC: {
          if ("layout/item_page_5_func_0".equals(tag)) {
            return new ItemPage5FuncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page_5_func is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLS: {
          if ("layout/item_tools_0".equals(tag)) {
            return new ItemToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOAD: {
          if ("layout/layout_load_0".equals(tag)) {
            return new LayoutLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_load is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since each code from 1
    // to 19 either returns or throws inside its case.
    return null;
  }

  /**
   * Variant for bindings whose root is several views. A null or empty array returns null before
   * any lookup. For a known layout the switch has no cases, so the method still returns null and
   * none of the 19 layouts here is bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted, and a null tag there throws even though no binding
      // would be returned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/item_tools_0" gives
   * R.layout.item_tools, while a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // raising a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id. Id 0 maps to "_all", and SparseArray.get returns
   * null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh one-element list on each call. The base adapters mapper from the data binding
   * library is the only dependency declared here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id names in a nested class, so the array is built on the first use of
   * InnerBrLookup rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, built on first access like InnerBrLookup. Its keys must
   * match the strings compared in getDataBinder's cases, or a tag accepted there would map to 0
   * here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_convert_bar_item_0", R.layout.activity_convert_bar_item);
      sKeys.put("layout/dia_agree_0", R.layout.dia_agree);
      sKeys.put("layout/dia_tips_0", R.layout.dia_tips);
      sKeys.put("layout/item_asset_0", R.layout.item_asset);
      sKeys.put("layout/item_asset_type_0", R.layout.item_asset_type);
      sKeys.put("layout/item_bill_details_0", R.layout.item_bill_details);
      sKeys.put("layout/item_bill_menu_0", R.layout.item_bill_menu);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/item_navigation_0", R.layout.item_navigation);
      sKeys.put("layout/item_page_1_details_0", R.layout.item_page_1_details);
      sKeys.put("layout/item_page_1_menu_0", R.layout.item_page_1_menu);
      sKeys.put("layout/item_page_2_date_0", R.layout.item_page_2_date);
      sKeys.put("layout/item_page_3_details_0", R.layout.item_page_3_details);
      sKeys.put("layout/item_page_3_keyboard_0", R.layout.item_page_3_keyboard);
      sKeys.put("layout/item_page_3_menu_0", R.layout.item_page_3_menu);
      sKeys.put("layout/item_page_5_func_0", R.layout.item_page_5_func);
      sKeys.put("layout/item_tools_0", R.layout.item_tools);
      sKeys.put("layout/layout_load_0", R.layout.layout_load);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
    }
  }
}
