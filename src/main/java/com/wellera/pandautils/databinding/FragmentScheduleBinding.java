/*
 * Declares the schedule screen's binding: three views found in the fragment_schedule layout, two
 * bindable slots for the list adapter and the view model, and static factories that either inflate
 * that layout or wrap a view already inflated from it. The concrete subclass supplies the two
 * setters, and the getters return whatever those setters last stored, or null before then.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.schedule.ScheduleRecyclerViewAdapter;
import com.wellera.pandautils.features.elementary.schedule.ScheduleViewModel;
import com.wellera.pandautils.views.EmptyView;

public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView scheduleEmptyView;

  @NonNull
  public final RecyclerView scheduleRecyclerView;

  @NonNull
  public final SwipeRefreshLayout scheduleSwipeRefreshLayout;

  /**
   * Protected so that the subclass setter can store into it; getAdapter returns it exactly as
   * stored.
   */
  @Bindable
  protected ScheduleRecyclerViewAdapter mAdapter;

  @Bindable
  protected ScheduleViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the three views arrive
   * already located and cast by the subclass constructor.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView scheduleEmptyView, RecyclerView scheduleRecyclerView,
      SwipeRefreshLayout scheduleSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleEmptyView = scheduleEmptyView;
    this.scheduleRecyclerView = scheduleRecyclerView;
    this.scheduleSwipeRefreshLayout = scheduleSwipeRefreshLayout;
  }

  /**
   * The implementation stores the adapter, marks it dirty and schedules a rebind, so the list
   * picks it up on the next pass.
   */
  public abstract void setAdapter(@Nullable ScheduleRecyclerViewAdapter adapter);

  @Nullable
  public ScheduleRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. When attachToRoot is true the inflated
    // layout is added to root, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_schedule and returns the binding for its root,
    // cast to this type.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_schedule instead of inflating a new one; the
    // cast assumes the view came from that layout.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
