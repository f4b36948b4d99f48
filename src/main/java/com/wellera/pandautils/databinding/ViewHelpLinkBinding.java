/*
 * Declares the data-binding type for a help link row: two TextViews for title and subtitle, and
 * the HelpLinkItemViewModel they display. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the view_help_link layout. Both bind overloads use
 * ViewDataBinding's static bind, and the forms without a component supply DataBindingUtil's
 * default component. setItemViewModel is left to the concrete subclass, which stores the value in
 * mItemViewModel and schedules the rebind.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.help.HelpLinkItemViewModel;

public abstract class ViewHelpLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the last view model passed to setItemViewModel; getItemViewModel returns it, and it may
   * be null.
   */
  protected HelpLinkItemViewModel mItemViewModel;

  protected ViewHelpLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItemViewModel(@Nullable HelpLinkItemViewModel itemViewModel);

  @Nullable
  public HelpLinkItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ViewHelpLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHelpLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHelpLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHelpLinkBinding>inflateInternal(inflater, R.layout.view_help_link, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewHelpLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHelpLinkBinding>inflateInternal(inflater, R.layout.view_help_link, null ,false, component);
  }

  @NonNull
  public static ViewHelpLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHelpLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from view_help_link; the result is whatever binding
    // ViewDataBinding resolves for that layout id.
    return (ViewHelpLinkBinding)bind(component, view, R.layout.view_help_link);
  }
}
