/*
 * Declares the views and view-model slot for the studio media progress row, plus the static
 * factories that create a binding for that layout. Every inflate and bind method ends in the
 * library's inflateInternal or bind call with this layout's resource id. The overloads without a
 * component pass DataBindingUtil's default one. The concrete subclass decides how the view model's
 * data reaches these views; this class only stores the references and the current view model.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.StudioMediaProgressItemViewModel;

public abstract class ItemStudioMediaProgressBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor from the mapped layout,
   * hence NonNull.
   */
  @NonNull
  public final FrameLayout actionContainer;

  @NonNull
  public final ImageView errorIndicator;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView studioProgressTitle;

  @NonNull
  public final ImageView successIndicator;

  @NonNull
  public final TextView totalSize;

  /**
   * Written by the subclass's setItemViewModel; Bindable lets that setter announce the change with
   * BR.itemViewModel.
   */
  @Bindable
  protected StudioMediaProgressItemViewModel mItemViewModel;

  protected ItemStudioMediaProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionContainer, ImageView errorIndicator,
      CircularProgressIndicator progressBar, TextView studioProgressTitle,
      ImageView successIndicator, TextView totalSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.errorIndicator = errorIndicator;
    this.progressBar = progressBar;
    this.studioProgressTitle = studioProgressTitle;
    this.successIndicator = successIndicator;
    this.totalSize = totalSize;
  }

  public abstract void setItemViewModel(@Nullable StudioMediaProgressItemViewModel itemViewModel);

  @Nullable
  public StudioMediaProgressItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemStudioMediaProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudioMediaProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudioMediaProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudioMediaProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the inflated
    // row's parent.
    return ViewDataBinding.<ItemStudioMediaProgressBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_studio_media_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudioMediaProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemStudioMediaProgressBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_studio_media_progress, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudioMediaProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_studio_media_progress.
    return (ItemStudioMediaProgressBinding)bind(component, view, com.wellera.pandautils.R.layout.item_studio_media_progress);
  }
}
