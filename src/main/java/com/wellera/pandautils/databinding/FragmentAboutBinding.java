/*
 * Declares the data-binding class for the fragment_about layout. The layout is a ScrollView root
 * of TextViews showing app name, domain, email, login id and version, each beside a title
 * TextView, plus a logo ImageView. The class also carries an AboutViewModel variable. Unlike the
 * view bindings beside it, this class is abstract and performs no lookups: the views arrive
 * through the constructor from a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_about, and both bind overloads end in
 * ViewDataBinding.bind, using the default component when none is given.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.about.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView aboutPage;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView domainTitle;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final ImageView instructureLogo;

  @NonNull
  public final TextView loginId;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView versionTitle;

  /**
   * Not assigned in this class. getViewModel returns whatever the subclass's setViewModel stored,
   * or null before any model is set.
   */
  protected AboutViewModel mViewModel;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView aboutPage, TextView appName, TextView appTitle, TextView domain,
      TextView domainTitle, TextView email, TextView emailTitle, ImageView instructureLogo,
      TextView loginId, TextView loginTitle, TextView version, TextView versionTitle) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its per-field observer storage by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutPage = aboutPage;
    this.appName = appName;
    this.appTitle = appTitle;
    this.domain = domain;
    this.domainTitle = domainTitle;
    this.email = email;
    this.emailTitle = emailTitle;
    this.instructureLogo = instructureLogo;
    this.loginId = loginId;
    this.loginTitle = loginTitle;
    this.version = version;
    this.versionTitle = versionTitle;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated component-taking overload with
    // DataBindingUtil.getDefaultComponent(), so all inflation goes through one path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component. The non-deprecated ones pass
    // the default component instead.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for the fragment_about layout id being a
    // FragmentAboutBinding.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
