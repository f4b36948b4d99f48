/*
 * Declares the data-binding type for a reminder row: a bell icon, a divider, a description
 * TextView and a remove icon, plus the ReminderItemViewModel they show. The inflate overloads all
 * route to ViewDataBinding.inflateInternal with the view_reminder layout, and the bind overloads
 * route to ViewDataBinding's bind. Each uses DataBindingUtil's default component unless one is
 * passed. setItemViewModel is abstract, so a concrete subclass decides how the view model reaches
 * the views.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.assignments.details.itemviewmodels.ReminderItemViewModel;

public abstract class ViewReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bell;

  /**
   * Typed as a plain View, so only View members are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView reminderDescription;

  @NonNull
  public final ImageView remove;

  /**
   * Last view model handed to the binding, returned by getItemViewModel; may be null.
   */
  protected ReminderItemViewModel mItemViewModel;

  protected ViewReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bell, View divider, TextView reminderDescription, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bell = bell;
    this.divider = divider;
    this.reminderDescription = reminderDescription;
    this.remove = remove;
  }

  public abstract void setItemViewModel(@Nullable ReminderItemViewModel itemViewModel);

  @Nullable
  public ReminderItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ViewReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewReminderBinding>inflateInternal(inflater, R.layout.view_reminder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<ViewReminderBinding>inflateInternal(inflater, R.layout.view_reminder, null ,false, component);
  }

  @NonNull
  public static ViewReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view's layout is view_reminder.
    return (ViewReminderBinding)bind(component, view, R.layout.view_reminder);
  }
}
