/*
 * Gives typed access to the two views of the fragment_settings layout, a back ImageView and a
 * ComposeView. Static factories obtain an instance either by inflating that layout or by attaching
 * to a hierarchy already inflated from it. The short inflate and bind overloads add the library's
 * default component and forward to the longer ones, which pass the layout id to the
 * ViewDataBinding helpers that build the concrete instance.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ComposeView settingsComposeView;

  /**
   * Subclasses locate the views and pass them in; _localFieldCount tells the base class how many
   * observable fields it must keep listener slots for.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ComposeView settingsComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.settingsComposeView = settingsComposeView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes to the base helper together with the view, and the result is cast to this
    // binding type.
    return (FragmentSettingsBinding)bind(component, view, com.wellera.pandautils.R.layout.fragment_settings);
  }
}
