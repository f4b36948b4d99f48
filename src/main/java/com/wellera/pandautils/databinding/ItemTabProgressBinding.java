/*
 * Declares the abstract data-binding type for the tab-progress row layout. It holds six view
 * references and the TabProgressItemViewModel. Its static inflate and bind methods create or
 * attach an instance for R.layout.item_tab_progress through the data-binding runtime. A concrete
 * subclass supplies setItemViewModel and the rebind logic.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.TabProgressItemViewModel;

public abstract class ItemTabProgressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionContainer;

  @NonNull
  public final ImageView errorIndicator;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final ImageView successIndicator;

  @NonNull
  public final TextView tabTitle;

  @Bindable
  protected TabProgressItemViewModel mItemViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass can register. The views arrive
   * already resolved from the layout.
   */
  protected ItemTabProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionContainer, ImageView errorIndicator, TextView errorText,
      CircularProgressIndicator progressBar, ImageView successIndicator, TextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.errorIndicator = errorIndicator;
    this.errorText = errorText;
    this.progressBar = progressBar;
    this.successIndicator = successIndicator;
    this.tabTitle = tabTitle;
  }

  public abstract void setItemViewModel(@Nullable TabProgressItemViewModel ItemViewModel);

  @Nullable
  public TabProgressItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemTabProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to the deprecated ones, passing DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemTabProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return (ItemTabProgressBinding) inflateInternal(inflater, R.layout.item_tab_progress, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTabProgressBinding) inflateInternal(inflater, R.layout.item_tab_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabProgressBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemTabProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // item_tab_progress.
    return (ItemTabProgressBinding)bind(component, view, R.layout.item_tab_progress);
  }
}
