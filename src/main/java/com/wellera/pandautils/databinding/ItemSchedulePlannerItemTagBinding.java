/*
 * Abstract binding type for the item_schedule_planner_item_tag layout, holding the tag item view
 * model that a concrete subclass receives through setItemViewModel. The non-deprecated inflate and
 * bind overloads fill in the default DataBindingComponent and delegate to the deprecated ones.
 * Those call ViewDataBinding to inflate or bind that layout and cast the result to this type.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.SchedulePlannerItemTagItemViewModel;

public abstract class ItemSchedulePlannerItemTagBinding extends ViewDataBinding {
  /**
   * Returned as is by getItemViewModel, and null until something assigns it.
   */
  protected SchedulePlannerItemTagItemViewModel mItemViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots the
   * subclass needs.
   */
  protected ItemSchedulePlannerItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable SchedulePlannerItemTagItemViewModel itemViewModel);

  @Nullable
  public SchedulePlannerItemTagItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSchedulePlannerItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSchedulePlannerItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSchedulePlannerItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePlannerItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchedulePlannerItemTagBinding>inflateInternal(inflater, R.layout.item_schedule_planner_item_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSchedulePlannerItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attach is false, so the inflated view is returned detached.
    return ViewDataBinding.<ItemSchedulePlannerItemTagBinding>inflateInternal(inflater, R.layout.item_schedule_planner_item_tag, null, false, component);
  }

  @Deprecated
  public static ItemSchedulePlannerItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which generated binding to build over the view; the cast
    // then narrows it to this type.
    return (ItemSchedulePlannerItemTagBinding)bind(component, view, R.layout.item_schedule_planner_item_tag);
  }
}
