/*
 * Declares the views of the sync progress row (a dismiss button, a progress bar, a title and a
 * subtitle), the slot for its view model, and static factories for the item_sync_progress layout.
 * The overloads without a component pass DataBindingUtil's default one. All of them funnel into
 * the library's inflateInternal or bind with that layout id. Filling the views from the view model
 * belongs to a concrete subclass through setItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.SyncProgressItemViewModel;

public abstract class ItemSyncProgressBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once by the constructor.
   */
  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final TextView syncProgressSubtitle;

  @NonNull
  public final TextView syncProgressTitle;

  /**
   * Bindable marks this as a bindable property. getItemViewModel returns it, and it is null unless
   * a subclass has assigned it.
   */
  @Bindable
  protected SyncProgressItemViewModel mItemViewModel;

  protected ItemSyncProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismissButton, ProgressBar syncProgress, TextView syncProgressSubtitle,
      TextView syncProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.syncProgress = syncProgress;
    this.syncProgressSubtitle = syncProgressSubtitle;
    this.syncProgressTitle = syncProgressTitle;
  }

  public abstract void setItemViewModel(@Nullable SyncProgressItemViewModel itemViewModel);

  @Nullable
  public SyncProgressItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSyncProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSyncProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the inflated
    // row's parent.
    return ViewDataBinding.<ItemSyncProgressBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_sync_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSyncProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned row to a container
    // itself.
    return ViewDataBinding.<ItemSyncProgressBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_sync_progress, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSyncProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_sync_progress layout.
    return (ItemSyncProgressBinding)bind(component, view, com.wellera.pandautils.R.layout.item_sync_progress);
  }
}
