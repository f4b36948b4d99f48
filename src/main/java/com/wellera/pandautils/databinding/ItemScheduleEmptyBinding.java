/*
 * Declares the typed view holder for the item_schedule_empty layout. It exposes no view fields and
 * carries only a ScheduleEmptyItemViewModel, whose setter subclasses implement. Static methods
 * inflate the layout or bind an existing view to it.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleEmptyItemViewModel;

public abstract class ItemScheduleEmptyBinding extends ViewDataBinding {

  /**
   * Last model given to setItemViewModel, returned as is by getItemViewModel.
   */
  protected ScheduleEmptyItemViewModel mItemViewModel;

  protected ItemScheduleEmptyBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  public abstract void setItemViewModel(ScheduleEmptyItemViewModel itemViewModel);

  public ScheduleEmptyItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public static ItemScheduleEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_schedule_empty into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemScheduleEmptyBinding>inflateInternal(inflater, R.layout.item_schedule_empty, root, attachToRoot, component);
  }

  public static ItemScheduleEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleEmptyBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemScheduleEmptyBinding>inflateInternal(inflater, R.layout.item_schedule_empty, null, false, component);
  }

  public static ItemScheduleEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleEmptyBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_schedule_empty.
    return (ItemScheduleEmptyBinding)ViewDataBinding.bind(component, view, R.layout.item_schedule_empty);
  }
}
