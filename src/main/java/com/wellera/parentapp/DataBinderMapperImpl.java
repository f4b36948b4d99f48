/*
 * Turns inflated views into typed binding objects for four layouts of this module. A layout
 * resource id is first reduced through a lookup table to a small internal code, then the view's
 * tag is checked against the one expected tag string before the matching binding class is built.
 * Two nested holder tables turn tags back into layout ids and bindable ids into names, and each is
 * filled only when first used. Lookups for layouts outside this module go to the three mappers
 * returned by collectDependencies.
 */
package com.wellera.parentapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.parentapp.databinding.FragmentDashboardBindingImpl;
import com.wellera.parentapp.databinding.ItemAddStudentBindingImpl;
import com.wellera.parentapp.databinding.ItemStudentBindingImpl;
import com.wellera.parentapp.databinding.NavigationDrawerHeaderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * safely mean "not a layout of this mapper".
   */
  private static final int LAYOUT_FRAGMENTDASHBOARD = 1;

  private static final int LAYOUT_ITEMADDSTUDENT = 2;

  private static final int LAYOUT_ITEMSTUDENT = 3;

  private static final int LAYOUT_NAVIGATIONDRAWERHEADERLAYOUT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellera.parentapp.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellera.parentapp.R.layout.item_add_student, LAYOUT_ITEMADDSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellera.parentapp.R.layout.item_student, LAYOUT_ITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellera.parentapp.R.layout.navigation_drawer_header_layout, LAYOUT_NAVIGATIONDRAWERHEADERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_student gives 3, while any layout id not put in the table gives 0
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout variant, so this is a hard error rather
      // than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDASHBOARD: {
          // Only the single tag string listed here is accepted; any other tag on a view of a known
          // layout throws instead of returning null.
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSTUDENT: {
          if ("layout/item_add_student_0".equals(tag)) {
            return new ItemAddStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENT: {
          if ("layout/item_student_0".equals(tag)) {
            return new ItemStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONDRAWERHEADERLAYOUT: {
          if ("layout/navigation_drawer_header_layout_0".equals(tag)) {
            return new NavigationDrawerHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_drawer_header_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout whose first view is tagged ends in the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the three mappers added, and it returns them in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wellera.loginapi.login.DataBinderMapperImpl());
    result.add(new com.wellera.pandautils.DataBinderMapperImpl());
    return result;
  }

  public String convertBrIdToString(int localId) {
    // Returns null for ids with no entry; ids 0 to 45 give the same names as the constants in BR,
    // for example 11 gives "data".
    return (String) BrIdNames.brNamesById.get(localId);
  }

  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
    // The map holds Integer values, so the null check avoids an unboxing NullPointerException; for
    // example "layout/item_student_0" gives R.layout.item_student.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested holder, so the 46-entry table is built only when convertBrIdToString first touches it.
   */
  private static abstract class BrIdNames {
    static final SparseArray brNamesById;

    static {
      brNamesById = new SparseArray(46);
      brNamesById.put(0, "_all");
      brNamesById.put(1, "accepted");
      brNamesById.put(2, "adapter");
      brNamesById.put(3, "assignments");
      brNamesById.put(4, "attempts");
      brNamesById.put(5, "checked");
      brNamesById.put(6, "collapsed");
      brNamesById.put(7, "color");
      brNamesById.put(8, "completed");
      brNamesById.put(9, "concatenatedItems");
      brNamesById.put(10, "currentSize");
      brNamesById.put(11, "data");
      brNamesById.put(12, "failed");
      brNamesById.put(13, "favorite");
      brNamesById.put(14, "frequency");
      brNamesById.put(15, "hasDivider");
      brNamesById.put(16, "hasDraft");
      brNamesById.put(17, "hasItemSelected");
      brNamesById.put(18, "icon");
      brNamesById.put(19, "iconTint");
      brNamesById.put(20, "inProgress");
      brNamesById.put(21, "itemViewModel");
      brNamesById.put(22, "items");
      brNamesById.put(23, "joining");
      brNamesById.put(24, "loading");
      brNamesById.put(25, "maxSize");
      brNamesById.put(26, "percentage");
      brNamesById.put(27, "progress");
      brNamesById.put(28, "progressInt");
      brNamesById.put(29, "progressState");
      brNamesById.put(30, "reminders");
      brNamesById.put(31, "selected");
      brNamesById.put(32, "selectedGradeCellViewData");
      brNamesById.put(33, "selectedGradingPeriod");
      brNamesById.put(34, "size");
      brNamesById.put(35, "state");
      brNamesById.put(36, "status");
      brNamesById.put(37, "subtitle");
      brNamesById.put(38, "tabs");
      brNamesById.put(39, "title");
      brNamesById.put(40, "toggleable");
      brNamesById.put(41, "totalSize");
      brNamesById.put(42, "userViewData");
      brNamesById.put(43, "viewData");
      brNamesById.put(44, "viewModel");
      brNamesById.put(45, "visible");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each tag string accepted there maps back to
   * its layout resource id.
   */
  private static abstract class LayoutIdMap {
    static final HashMap<String, Integer> layoutIdsByTag;

    static {
      layoutIdsByTag = new HashMap<String, Integer>(4);
      layoutIdsByTag.put("layout/fragment_dashboard_0", com.wellera.parentapp.R.layout.fragment_dashboard);
      layoutIdsByTag.put("layout/item_add_student_0", com.wellera.parentapp.R.layout.item_add_student);
      layoutIdsByTag.put("layout/item_student_0", com.wellera.parentapp.R.layout.item_student);
      layoutIdsByTag.put("layout/navigation_drawer_header_layout_0", com.wellera.parentapp.R.layout.navigation_drawer_header_layout);
    }
  }
}
