/*
 * Inflates the important-dates row layout, or binds a view already inflated from it, and returns
 * the binding for that layout. Each short overload supplies DataBindingUtil's default component
 * and forwards to the overload that names a component. Those overloads call into ViewDataBinding
 * with item_important_dates.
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
 * Abstract type for the important-dates row. It declares no views or variables itself, so
 * setVariable on the subclass is the only way a model reaches it.
 */
public abstract class ItemImportantDatesBinding extends ViewDataBinding {
  protected ItemImportantDatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImportantDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImportantDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImportantDatesBinding bind(@NonNull View view) {
    // The view must be the root of an item_important_dates layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImportantDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImportantDatesBinding>inflateInternal(inflater, R.layout.item_important_dates, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImportantDatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImportantDatesBinding>inflateInternal(inflater, R.layout.item_important_dates, null, false, component);
  }

  @Deprecated
  public static ItemImportantDatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImportantDatesBinding)bind(component, view, R.layout.item_important_dates);
  }
}
