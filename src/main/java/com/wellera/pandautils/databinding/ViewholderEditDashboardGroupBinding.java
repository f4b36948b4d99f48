/*
 * Gives typed access to the five views of the edit-dashboard group row layout and holds the
 * EditDashboardGroupItemViewModel that drives them. Callers get an instance in one of two ways: an
 * inflate overload builds R.layout.viewholder_edit_dashboard_group, or bind wraps a view that is
 * already inflated. They then pass a model to setItemViewModel. The setter is abstract, so the
 * concrete subclass decides how the model is observed and when the views refresh. The getter only
 * returns the last model set.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardGroupItemViewModel;

public abstract class ViewholderEditDashboardGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final ImageView openButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView termTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected EditDashboardGroupItemViewModel mItemViewModel;

  protected ViewholderEditDashboardGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favoriteButton, ImageView openButton, TextView subtitle, TextView termTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteButton = favoriteButton;
    this.openButton = openButton;
    this.subtitle = subtitle;
    this.termTitle = termTitle;
    this.title = title;
  }

  public abstract void setItemViewModel(@Nullable EditDashboardGroupItemViewModel itemViewModel);

  @Nullable
  public EditDashboardGroupItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the new row to root, while false
   * only lets root supply layout parameters.
   */
  @NonNull
  public static ViewholderEditDashboardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderEditDashboardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEditDashboardGroupBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the row's root view gets no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  public static ViewholderEditDashboardGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderEditDashboardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderEditDashboardGroupBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from the group row layout instead of creating a new one; the
   * overload below performs the cast from the untyped bind result.
   */
  public static ViewholderEditDashboardGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEditDashboardGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderEditDashboardGroupBinding)bind(component, view, R.layout.viewholder_edit_dashboard_group);
  }
}
