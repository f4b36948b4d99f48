/*
 * Declares the typed view holder for the item_schedule_course layout. It exposes the header text,
 * the planner-item container and two layout containers as final fields, and keeps the current
 * course item model. Static factories either inflate the layout or bind an existing view. Concrete
 * subclasses implement setItemViewModel and fill the view fields from their own view lookup, so a
 * field can be null when the inflated variant has no such view.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleCourseItemViewModel;

public abstract class ItemScheduleCourseBinding extends ViewDataBinding {

  public final LinearLayout plannerItems;

  public final TextView scheduleCourseHeaderText;

  public final ConstraintLayout scheduleCourseItemLayout;

  public final ConstraintLayout titleLayout;

  /**
   * Last model given to setItemViewModel. Subclasses read it both when rebinding and when a header
   * click arrives.
   */
  protected ScheduleCourseItemViewModel mItemViewModel;

  protected ItemScheduleCourseBinding(Object component, View root, int localFieldCount,
      LinearLayout plannerItems, TextView scheduleCourseHeaderText,
      ConstraintLayout scheduleCourseItemLayout, ConstraintLayout titleLayout) {
    super(component, root, localFieldCount);
    this.plannerItems = plannerItems;
    this.scheduleCourseHeaderText = scheduleCourseHeaderText;
    this.scheduleCourseItemLayout = scheduleCourseItemLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setItemViewModel(ScheduleCourseItemViewModel itemViewModel);

  public ScheduleCourseItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public static ItemScheduleCourseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleCourseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_schedule_course into root, attaching it only when attachToRoot is true, and
    // returns the binding for the inflated view.
    return ViewDataBinding.<ItemScheduleCourseBinding>inflateInternal(inflater, R.layout.item_schedule_course, root, attachToRoot, component);
  }

  public static ItemScheduleCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleCourseBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemScheduleCourseBinding>inflateInternal(inflater, R.layout.item_schedule_course, null, false, component);
  }

  public static ItemScheduleCourseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleCourseBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_schedule_course.
    return (ItemScheduleCourseBinding)ViewDataBinding.bind(component, view, R.layout.item_schedule_course);
  }
}
