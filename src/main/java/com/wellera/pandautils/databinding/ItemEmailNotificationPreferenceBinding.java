/*
 * Abstract binding for the item_email_notification_preference layout. It holds the two TextViews a
 * concrete subclass passes up and the @Bindable view model, and its static factories inflate or
 * bind that layout through ViewDataBinding. The non-deprecated inflate and bind overloads only
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the
 * work.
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

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.notification.preferences.itemviewmodels.EmailNotificationCategoryItemViewModel;

public abstract class ItemEmailNotificationPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView appThemeStatus;

  @NonNull
  public final TextView appThemeTitle;

  /**
   * Written by the subclass's setItemViewModel; getItemViewModel returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected EmailNotificationCategoryItemViewModel mItemViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * arrive already mapped from the layout.
   */
  protected ItemEmailNotificationPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appThemeStatus, TextView appThemeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appThemeStatus = appThemeStatus;
    this.appThemeTitle = appThemeTitle;
  }

  public abstract void setItemViewModel(@Nullable EmailNotificationCategoryItemViewModel itemViewModel);

  @Nullable
  public EmailNotificationCategoryItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemEmailNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmailNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmailNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemEmailNotificationPreferenceBinding>inflateInternal(inflater, R.layout.item_email_notification_preference, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmailNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemEmailNotificationPreferenceBinding>inflateInternal(inflater, R.layout.item_email_notification_preference, null, false, component);
  }

  public static ItemEmailNotificationPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmailNotificationPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (ItemEmailNotificationPreferenceBinding)bind(component, view, R.layout.item_email_notification_preference);
  }
}
