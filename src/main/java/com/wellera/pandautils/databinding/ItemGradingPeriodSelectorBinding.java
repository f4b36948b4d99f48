/*
 * Entry points that inflate the grading-period selector row layout, or wrap a view already
 * inflated from it, and return its binding. The short overloads get the default component from
 * DataBindingUtil and pass it to the overloads that take a component. Those overloads give the
 * layout id to ViewDataBinding.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wellera.pandautils.R;

/**
 * Callers hold this abstract type. It declares no views or variables, so a binding of it offers
 * only the inherited root view.
 */
public abstract class ItemGradingPeriodSelectorBinding extends ViewDataBinding {
  protected ItemGradingPeriodSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGradingPeriodSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root at once, or whether root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGradingPeriodSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGradingPeriodSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradingPeriodSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGradingPeriodSelectorBinding>inflateInternal(inflater, R.layout.item_grading_period_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGradingPeriodSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row is inflated without parent layout parameters and is not
    // attached to anything.
    return ViewDataBinding.<ItemGradingPeriodSelectorBinding>inflateInternal(inflater, R.layout.item_grading_period_selector, null, false, component);
  }

  @Deprecated
  public static ItemGradingPeriodSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGradingPeriodSelectorBinding)bind(component, view, R.layout.item_grading_period_selector);
  }
}
