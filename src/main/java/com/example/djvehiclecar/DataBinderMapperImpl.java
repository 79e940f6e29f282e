/*
 * Turns layout resource ids and root-view tags into data-binding objects for eight layouts.
 * getDataBinder first translates a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP into a
 * small local constant. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string before constructing the matching binding class. getLayoutId works in
 * the other direction, from tag string to resource id, and convertBrIdToString turns a variable
 * number into its name. The lookup tables are filled once, in static initializers, and
 * collectDependencies names three further mappers.
 */
package com.example.djvehiclecar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.databinding.ActivityAboutUsLayoutBindingImpl;
import com.example.djvehiclecar.databinding.ActivityAboutUsVLayoutBindingImpl;
import com.example.djvehiclecar.databinding.ActivityBarExchangeLayoutBindingImpl;
import com.example.djvehiclecar.databinding.ActivityMainBroadcastBindingImpl;
import com.example.djvehiclecar.databinding.ActivityMainFiveRoundsBindingImpl;
import com.example.djvehiclecar.databinding.ActivityMainOriginalBindingImpl;
import com.example.djvehiclecar.databinding.ActivitySettingLayoutBindingImpl;
import com.example.djvehiclecar.databinding.ActivitySettingTwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants only need to be distinct and above zero, because getDataBinder treats 0
   * as "not one of these layouts"; their values are not contiguous.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYABOUTUSVLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYBAREXCHANGELAYOUT = 3;


  private static final int LAYOUT_ACTIVITYMAINBROADCAST = 5;

  private static final int LAYOUT_ACTIVITYMAINFIVEROUNDS = 6;

  private static final int LAYOUT_ACTIVITYMAINORIGINAL = 7;




  private static final int LAYOUT_ACTIVITYSETTINGLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYSETTINGTWOLAYOUT = 12;


  /**
   * Maps each R.layout id to a local constant; 13 is only the initial capacity, and eight entries
   * are stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_layout, LAYOUT_ACTIVITYABOUTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_v_layout, LAYOUT_ACTIVITYABOUTUSVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_exchange_layout, LAYOUT_ACTIVITYBAREXCHANGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_broadcast, LAYOUT_ACTIVITYMAINBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_five_rounds, LAYOUT_ACTIVITYMAINFIVEROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_original, LAYOUT_ACTIVITYMAINORIGINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_layout, LAYOUT_ACTIVITYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_two_layout, LAYOUT_ACTIVITYSETTINGTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id it does not hold, so any layout outside the
    // eight skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views from
      // other layouts never reach this check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a layoutId of R.layout.activity_main_broadcast maps to 5, and that case builds
      // ActivityMainBroadcastBindingImpl only if the tag is exactly
      // "layout/activity_main_broadcast_0"; any other tag throws IllegalArgumentException quoting
      // what was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUSLAYOUT: {
          if ("layout/activity_about_us_layout_0".equals(tag)) {
            return new ActivityAboutUsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUSVLAYOUT: {
          if ("layout/activity_about_us_v_layout_0".equals(tag)) {
            return new ActivityAboutUsVLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us_v_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAREXCHANGELAYOUT: {
          if ("layout/activity_bar_exchange_layout_0".equals(tag)) {
            return new ActivityBarExchangeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bar_exchange_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINBROADCAST: {
          if ("layout/activity_main_broadcast_0".equals(tag)) {
            return new ActivityMainBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINFIVEROUNDS: {
          if ("layout/activity_main_five_rounds_0".equals(tag)) {
            return new ActivityMainFiveRoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_five_rounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINORIGINAL: {
          if ("layout/activity_main_original_0".equals(tag)) {
            return new ActivityMainOriginalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_original is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGLAYOUT: {
          if ("layout/activity_setting_layout_0".equals(tag)) {
            return new ActivitySettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGTWOLAYOUT: {
          if ("layout/activity_setting_two_layout_0".equals(tag)) {
            return new ActivitySettingTwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_two_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, because every case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a tagged first view still ends in null,
      // while a null tag on views[0] throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed, and 0 stands for "no layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so ids outside 0 to 7 give null;
    // for example, 3 gives "motorBroadcastVM".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added: the base adapters, com.chad.library and
    // module_core.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time convertBrIdToString touches it; its pairs
   * repeat the BR constants number for number.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsVM");
      sKeys.put(2, "barExchangeVM");
      sKeys.put(3, "motorBroadcastVM");
      sKeys.put(4, "motorViewMode");
      sKeys.put(5, "motorViewTwoMode");
      sKeys.put(6, "settingViewMode");
      sKeys.put(7, "titleBarViewModel");
    }
  }

  /**
   * The keys are exactly the tag strings getDataBinder compares against, so a tag that getLayoutId
   * resolves yields a resource id that getDataBinder accepts with the same tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_about_us_layout_0", R.layout.activity_about_us_layout);
      sKeys.put("layout/activity_about_us_v_layout_0", R.layout.activity_about_us_v_layout);
      sKeys.put("layout/activity_bar_exchange_layout_0", R.layout.activity_bar_exchange_layout);
      sKeys.put("layout/activity_main_broadcast_0", R.layout.activity_main_broadcast);
      sKeys.put("layout/activity_main_five_rounds_0", R.layout.activity_main_five_rounds);
      sKeys.put("layout/activity_main_original_0", R.layout.activity_main_original);
      sKeys.put("layout/activity_setting_layout_0", R.layout.activity_setting_layout);
      sKeys.put("layout/activity_setting_two_layout_0", R.layout.activity_setting_two_layout);
    }
  }
}
