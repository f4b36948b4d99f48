/*
 * Declares the typed view holder for the item_schedule_day_header layout. It exposes the day text,
 * the date text, a divider view and the header container, and stores two bound variables: the day
 * group model and a boxed Boolean that controls the divider. Subclasses implement both setters and
 * decide how the variables reach the views. Static inflate and bind methods create instances for
 * the layout.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleDayGroupItemViewModel;

public abstract class ItemScheduleDayHeaderBinding extends ViewDataBinding {

  public final TextView dateText;

  public final TextView dayText;

  public final View headerDivider;

  public final LinearLayout scheduleHeaderLayout;

  protected ScheduleDayGroupItemViewModel mItemViewModel;

  /**
   * Boxed, so it may be null; the implementing binding unboxes null as false and hides the
   * divider.
   */
  protected Boolean mHasDivider;

  protected ItemScheduleDayHeaderBinding(Object component, View root, int localFieldCount,
      TextView dateText, TextView dayText, View headerDivider, LinearLayout scheduleHeaderLayout
      ) {
    super(component, root, localFieldCount);
    this.dateText = dateText;
    this.dayText = dayText;
    this.headerDivider = headerDivider;
    this.scheduleHeaderLayout = scheduleHeaderLayout;
  }

  public abstract void setItemViewModel(ScheduleDayGroupItemViewModel itemViewModel);

  public ScheduleDayGroupItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setHasDivider(Boolean hasDivider);

  public Boolean getHasDivider() {
    return mHasDivider;
  }

  public static ItemScheduleDayHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleDayHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_schedule_day_header into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemScheduleDayHeaderBinding>inflateInternal(inflater, R.layout.item_schedule_day_header, root, attachToRoot, component);
  }

  public static ItemScheduleDayHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleDayHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and attaches nothing; the caller places the returned root.
    return ViewDataBinding.<ItemScheduleDayHeaderBinding>inflateInternal(inflater, R.layout.item_schedule_day_header, null, false, component);
  }

  public static ItemScheduleDayHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleDayHeaderBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_schedule_day_header.
    return (ItemScheduleDayHeaderBinding)ViewDataBinding.bind(component, view, R.layout.item_schedule_day_header);
  }
}
