/*
 * Declares the title and separator views of a resources header row, its bindable
 * ResourcesHeaderViewModel, and static factories that inflate the header layout or bind an
 * existing view. All inflate overloads end in inflateInternal with the same layout id, and the
 * subclass does the work of filling the views.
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
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ResourcesHeaderViewModel;

public abstract class ItemResourcesHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View headerSeparator;

  @NonNull
  public final TextView headerTitle;

  /**
   * Current view model; stored by setItemViewModel and read when the views are refreshed.
   */
  @Bindable
  protected ResourcesHeaderViewModel mItemViewModel;

  /**
   * headerSeparator is a plain View whose visibility the subclass switches to show or hide the
   * divider.
   */
  protected ItemResourcesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerSeparator, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSeparator = headerSeparator;
    this.headerTitle = headerTitle;
  }

  public abstract void setItemViewModel(@Nullable ResourcesHeaderViewModel itemViewModel);

  @Nullable
  public ResourcesHeaderViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemResourcesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourcesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemResourcesHeaderBinding>inflateInternal(inflater, R.layout.item_resources_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourcesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourcesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResourcesHeaderBinding>inflateInternal(inflater, R.layout.item_resources_header, null, false, component);
  }

  public static ItemResourcesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourcesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the resources header layout.
    return (ItemResourcesHeaderBinding)bind(component, view, R.layout.item_resources_header);
  }
}
