/*
 * Maps layout resource ids and view tags to binding classes for two layouts, activity_main_payment
 * and layout_si_details. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into the local constant 1
 * or 2. getDataBinder then checks the root view's tag before it builds the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * collectDependencies lists one further mapper, from the base adapters package.
 */
package com.in.psyheal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.psyheal.databinding.ActivityMainPaymentBindingImpl;
import com.in.psyheal.databinding.LayoutSiDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAINPAYMENT = 1;

  private static final int LAYOUT_LAYOUTSIDETAILS = 2;

  /**
   * SparseIntArray.get returns 0 for an unknown key, so the local constants start at 1 and 0 means
   * the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_payment, LAYOUT_ACTIVITYMAINPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_si_details, LAYOUT_LAYOUTSIDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINPAYMENT: {
          // The tag must equal the string written for layout variant 0. Any other non-null tag
          // throws instead of returning null.
          if("layout/activity_main_payment_0".equals(tag)) {
            return new ActivityMainPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIDETAILS: {
          if("layout/layout_si_details_0".equals(tag)) {
            return new LayoutSiDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_si_details is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so a mapped id with a tagged first view still ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, the tag "layout/layout_si_details_0" gives R.layout.layout_si_details, and any
    // unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all". SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_main_payment_0", R.layout.activity_main_payment);
      sKeys.put("layout/layout_si_details_0", R.layout.layout_si_details);
    }
  }
}
