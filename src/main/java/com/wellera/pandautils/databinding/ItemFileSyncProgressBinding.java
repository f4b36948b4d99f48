/*
 * Declares the view fields and the view model slot of the file sync progress row, plus static
 * entry points that inflate or bind the item_file_sync_progress layout. The fields are filled once
 * by the subclass constructor. setItemViewModel is left to a subclass such as
 * ItemFileSyncProgressBindingImpl, which stores the model and marks the views for refresh.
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
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FileSyncProgressItemViewModel;

public abstract class ItemFileSyncProgressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionContainer;

  @NonNull
  public final ImageView errorIndicator;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final ImageView successIndicator;

  /**
   * Written by the subclass's setItemViewModel, which also marks the views for refresh. It stays
   * null until that call.
   */
  @Bindable
  protected FileSyncProgressItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The views arrive
   * already located in the inflated tree.
   */
  protected ItemFileSyncProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionContainer, ImageView errorIndicator, TextView errorText, TextView fileName,
      TextView fileSize, CircularProgressIndicator progressBar, ImageView successIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.errorIndicator = errorIndicator;
    this.errorText = errorText;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.progressBar = progressBar;
    this.successIndicator = successIndicator;
  }

  public abstract void setItemViewModel(@Nullable FileSyncProgressItemViewModel itemViewModel);

  @Nullable
  public FileSyncProgressItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemFileSyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default component from DataBindingUtil. All of
    // them end in inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileSyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileSyncProgressBinding>inflateInternal(inflater, R.layout.item_file_sync_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileSyncProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileSyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false mean the returned root is not attached to anything, and no
    // parent shapes its layout params.
    return ViewDataBinding.<ItemFileSyncProgressBinding>inflateInternal(inflater, R.layout.item_file_sync_progress, null, false, component);
  }

  public static ItemFileSyncProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileSyncProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets a binding for a view that was already inflated from item_file_sync_progress.
    return (ItemFileSyncProgressBinding)bind(component, view, R.layout.item_file_sync_progress);
  }
}
