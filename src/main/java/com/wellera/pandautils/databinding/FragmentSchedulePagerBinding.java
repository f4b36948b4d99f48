/*
 * Declares the schedule pager screen's binding: the week controls, the next and previous buttons,
 * the page root and the ViewPager2, plus one bindable view model slot. Static factories either
 * inflate fragment_schedule_pager or wrap a view already inflated from it, using the default
 * component when none is given.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.pager.SchedulePagerViewModel;

public abstract class FragmentSchedulePagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout controls;

  @NonNull
  public final TextView nextWeekButton;

  @NonNull
  public final TextView previousWeekButton;

  @NonNull
  public final ConstraintLayout schedulePage;

  @NonNull
  public final ViewPager2 schedulePager;

  /**
   * Protected so that the subclass setter can store into it; getViewModel returns it as stored, or
   * null before it is set.
   */
  @Bindable
  protected SchedulePagerViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is how many
   * observable fields that subclass watches.
   */
  protected FragmentSchedulePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout controls, TextView nextWeekButton, TextView previousWeekButton,
      ConstraintLayout schedulePage, ViewPager2 schedulePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controls = controls;
    this.nextWeekButton = nextWeekButton;
    this.previousWeekButton = previousWeekButton;
    this.schedulePage = schedulePage;
    this.schedulePager = schedulePager;
  }

  /**
   * The implementation stores the view model and asks for a rebind; the click handlers read it
   * when the buttons are pressed.
   */
  public abstract void setViewModel(@Nullable SchedulePagerViewModel viewModel);

  @Nullable
  public SchedulePagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSchedulePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSchedulePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_schedule_pager through inflateInternal and returns the binding
    // for its root.
    return ViewDataBinding.<FragmentSchedulePagerBinding>inflateInternal(inflater, R.layout.fragment_schedule_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSchedulePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentSchedulePagerBinding>inflateInternal(inflater, R.layout.fragment_schedule_pager, null, false, component);
  }

  @NonNull
  public static FragmentSchedulePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSchedulePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_schedule_pager view; the cast assumes the view came from that
    // layout.
    return (FragmentSchedulePagerBinding)bind(component, view, R.layout.fragment_schedule_pager);
  }
}
