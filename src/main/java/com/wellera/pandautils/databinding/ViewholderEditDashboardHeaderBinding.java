/*
 * Gives typed access to the header row of the edit-dashboard list and holds the
 * EditDashboardHeaderViewModel that drives it. It exposes two views: the header container and the
 * select button. Instances come from the inflate overloads, which build
 * R.layout.viewholder_edit_dashboard_header, or from bind on a view that is already inflated. The
 * concrete subclass implements setItemViewModel and so decides how model changes reach the views.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardHeaderViewModel;

public abstract class ViewholderEditDashboardHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LinearLayout selectButton;

  @Bindable
  protected EditDashboardHeaderViewModel mItemViewModel;

  protected ViewholderEditDashboardHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout header, LinearLayout selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.selectButton = selectButton;
  }

  public abstract void setItemViewModel(@Nullable EditDashboardHeaderViewModel itemViewModel);

  @Nullable
  public EditDashboardHeaderViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the header is not added to it.
   */
  @NonNull
  public static ViewholderEditDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderEditDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEditDashboardHeaderBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the header gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ViewholderEditDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderEditDashboardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderEditDashboardHeaderBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_header, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the header layout instead of creating one; the overload
   * below casts the untyped result.
   */
  public static ViewholderEditDashboardHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEditDashboardHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderEditDashboardHeaderBinding)bind(component, view, R.layout.viewholder_edit_dashboard_header);
  }
}
