/*
 * Abstract binding for a file row in the offline-content list: a checkbox, size and title, plus
 * the FileViewModel variable kept in mItemViewModel. The static inflate and bind overloads create
 * the row from, or attach it to, R.layout.item_offline_file, using DataBindingUtil's default
 * component unless one is passed. setItemViewModel is left to the implementation, which stores the
 * model and schedules a rebind.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.offlinecontent.itemviewmodels.FileViewModel;

public abstract class ItemOfflineFileBinding extends ViewDataBinding {
  public final MaterialCheckBox checkbox;

  public final TextView size;

  public final TextView title;

  /**
   * Set only through setItemViewModel and read by the implementation at bind time and click time;
   * null until set.
   */
  protected FileViewModel mItemViewModel;

  protected ItemOfflineFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkbox, TextView size, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.size = size;
    this.title = title;
  }

  public static ItemOfflineFileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineFileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemOfflineFileBinding>inflateInternal(inflater, R.layout.item_offline_file, root, attachToRoot, component);
  }

  public static ItemOfflineFileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineFileBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the row is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemOfflineFileBinding>inflateInternal(inflater, R.layout.item_offline_file, null, false, component);
  }

  public static ItemOfflineFileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineFileBinding bind(View view, Object component) {
    return (ItemOfflineFileBinding)bind(component, view, R.layout.item_offline_file);
  }

  /**
   * The implementation stores the model and requests a rebind; a null model binds null texts and
   * an unchecked box.
   */
  public abstract void setItemViewModel(FileViewModel itemViewModel);

  public FileViewModel getItemViewModel() {
    return mItemViewModel;
  }
}
