/*
 * Abstract binding for a row in the offline-content list with an arrow, checkbox, size and title,
 * plus the CourseTabViewModel variable kept in mItemViewModel. The inflate overloads create the
 * row from R.layout.item_offline_tab and bind attaches to an existing view, both using
 * DataBindingUtil's default component unless one is given. setItemViewModel is left to a subclass,
 * which must store the model so that getItemViewModel returns it.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.CourseTabViewModel;

public abstract class ItemOfflineTabBinding extends ViewDataBinding {
  public final ImageView arrow;

  public final MaterialCheckBox checkbox;

  public final TextView size;

  public final TextView title;

  /**
   * Written by the subclass's setItemViewModel; getItemViewModel returns it as is, and it is null
   * until set.
   */
  protected CourseTabViewModel mItemViewModel;

  /**
   * The views arrive already found and cast; this constructor only keeps them.
   */
  protected ItemOfflineTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, MaterialCheckBox checkbox, TextView size, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.checkbox = checkbox;
    this.size = size;
    this.title = title;
  }

  public static ItemOfflineTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemOfflineTabBinding>inflateInternal(inflater, R.layout.item_offline_tab, root, attachToRoot, component);
  }

  public static ItemOfflineTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineTabBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the row is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemOfflineTabBinding>inflateInternal(inflater, R.layout.item_offline_tab, null, false, component);
  }

  public static ItemOfflineTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineTabBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from item_offline_tab.
    return (ItemOfflineTabBinding)bind(component, view, R.layout.item_offline_tab);
  }

  /**
   * A subclass stores the model here and schedules a rebind.
   */
  public abstract void setItemViewModel(CourseTabViewModel itemViewModel);

  public CourseTabViewModel getItemViewModel() {
    return mItemViewModel;
  }
}
