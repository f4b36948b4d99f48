/*
 * Declares the binding for the grades layout. It holds an empty view, a FrameLayout page, a
 * recycler view and a swipe-refresh layout, all non-null, plus a nullable GradesViewModel. The
 * public inflate and bind methods supply DataBindingUtil's default component and delegate to
 * deprecated overloads that pass R.layout.fragment_grades to ViewDataBinding.inflateInternal or
 * bind. A subclass must implement setViewModel, and getViewModel returns whatever mViewModel
 * holds, which is null until it is set.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.grades.GradesViewModel;
import com.wellera.pandautils.views.EmptyView;

public abstract class FragmentGradesBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView gradesEmptyView;

  @NonNull
  public final FrameLayout gradesPage;

  @NonNull
  public final RecyclerView gradesRecyclerView;

  @NonNull
  public final SwipeRefreshLayout gradesRefreshLayout;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected GradesViewModel mViewModel;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this sequence;
   * _localFieldCount sizes the base class's set of observed values.
   */
  protected FragmentGradesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView gradesEmptyView, FrameLayout gradesPage, RecyclerView gradesRecyclerView,
      SwipeRefreshLayout gradesRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradesEmptyView = gradesEmptyView;
    this.gradesPage = gradesPage;
    this.gradesRecyclerView = gradesRecyclerView;
    this.gradesRefreshLayout = gradesRefreshLayout;
  }

  public abstract void setViewModel(@Nullable GradesViewModel viewModel);

  @Nullable
  public GradesViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentGradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; attachToRoot has the usual LayoutInflater meaning
    // for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the result gets no layout params from a parent.
   */
  public static FragmentGradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGradesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentGradesBinding>inflateInternal(inflater, R.layout.fragment_grades, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentGradesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentGradesBinding>inflateInternal(inflater, R.layout.fragment_grades, null, false, component);
  }

  @Deprecated
  public static FragmentGradesBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_grades.
    return (FragmentGradesBinding)bind(component, view, R.layout.fragment_grades);
  }
}
