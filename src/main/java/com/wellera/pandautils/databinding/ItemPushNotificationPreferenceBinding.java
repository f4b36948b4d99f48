/*
 * Declares the title, description and switch views of a push-notification preference row, its
 * bindable view model, and the static ways to obtain a binding for that layout. Every inflate
 * variant ends in inflateInternal with the same layout id, and bind wraps a view that already
 * exists. Copying values into the views is left to the subclass that implements setItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.notification.preferences.itemviewmodels.PushNotificationCategoryItemViewModel;

public abstract class ItemPushNotificationPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialSwitch toggle;

  /**
   * Current view model; the subclass stores it in setItemViewModel and reads it while binding and
   * on clicks.
   */
  @Bindable
  protected PushNotificationCategoryItemViewModel mItemViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected ItemPushNotificationPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView title, MaterialSwitch toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
    this.toggle = toggle;
  }

  public abstract void setItemViewModel(
      @Nullable PushNotificationCategoryItemViewModel itemViewModel);

  @Nullable
  public PushNotificationCategoryItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new row is not added to
   * it.
   */
  @NonNull
  public static ItemPushNotificationPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushNotificationPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPushNotificationPreferenceBinding>inflateInternal(inflater, R.layout.item_push_notification_preference, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no parent layout parameters.
   */
  @NonNull
  public static ItemPushNotificationPreferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushNotificationPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPushNotificationPreferenceBinding>inflateInternal(inflater, R.layout.item_push_notification_preference, null, false, component);
  }

  /**
   * Expects a view inflated from the push-notification preference layout.
   */
  public static ItemPushNotificationPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushNotificationPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPushNotificationPreferenceBinding)bind(component, view, R.layout.item_push_notification_preference);
  }
}
