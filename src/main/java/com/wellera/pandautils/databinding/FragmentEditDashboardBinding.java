/*
 * Declares the binding for the edit-dashboard layout. It holds six non-null view references and a
 * nullable EditDashboardViewModel, and offers static factories that inflate that layout or bind an
 * existing view. Each public factory supplies DataBindingUtil.getDefaultComponent() and delegates
 * to a deprecated overload that takes the component explicitly. That overload in turn calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_edit_dashboard. The concrete
 * subclass must implement setViewModel, and getViewModel only reads back the field that setter
 * writes.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.EditDashboardViewModel;
import com.wellera.pandautils.views.EmptyView;

public abstract class FragmentEditDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout editDashboardPage;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel; stays null until a view model is passed, so
   * getViewModel returns null before then.
   */
  protected EditDashboardViewModel mViewModel;

  /**
   * Views arrive already resolved by the subclass in this exact parameter order, and
   * _localFieldCount tells the base class how many observed values to track.
   */
  protected FragmentEditDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout editDashboardPage, EmptyView emptyView,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.editDashboardPage = editDashboardPage;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EditDashboardViewModel viewModel);

  @Nullable
  public EditDashboardViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentEditDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the returned root gets no layout params from a
   * parent.
   */
  public static FragmentEditDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditDashboardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentEditDashboardBinding>inflateInternal(inflater, R.layout.fragment_edit_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentEditDashboardBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentEditDashboardBinding>inflateInternal(inflater, R.layout.fragment_edit_dashboard, null, false, component);
  }

  @Deprecated
  public static FragmentEditDashboardBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_edit_dashboard.
    return (FragmentEditDashboardBinding)bind(component, view, R.layout.fragment_edit_dashboard);
  }
}
