/*
 * Declares the view fields and the FilesTabProgressItemViewModel slot of the files tab progress
 * row, plus static entry points that inflate or bind the item_file_tab_progress layout. The
 * subclass constructor fills the fields once. The subclass's setItemViewModel stores the model,
 * and the subclass pushes its values into the views; this class only holds the references it
 * receives.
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
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FilesTabProgressItemViewModel;

public abstract class ItemFileTabProgressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionContainer;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final ImageView errorIndicator;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final ImageView successIndicator;

  @NonNull
  public final ImageView toggleButton;

  @NonNull
  public final TextView totalSize;

  /**
   * Written by the subclass's setItemViewModel. The getter returns it and is null until it is set.
   */
  @Bindable
  protected FilesTabProgressItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The views arrive
   * already found in the inflated tree.
   */
  protected ItemFileTabProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionContainer, TextView courseName, ImageView errorIndicator,
      CircularProgressIndicator progressBar, ImageView successIndicator, ImageView toggleButton,
      TextView totalSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.courseName = courseName;
    this.errorIndicator = errorIndicator;
    this.progressBar = progressBar;
    this.successIndicator = successIndicator;
    this.toggleButton = toggleButton;
    this.totalSize = totalSize;
  }

  public abstract void setItemViewModel(@Nullable FilesTabProgressItemViewModel itemViewModel);

  @Nullable
  public FilesTabProgressItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemFileTabProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used. Every
    // overload ends in inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileTabProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileTabProgressBinding>inflateInternal(inflater, R.layout.item_file_tab_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileTabProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileTabProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and no
    // parent shapes its layout params.
    return ViewDataBinding.<ItemFileTabProgressBinding>inflateInternal(inflater, R.layout.item_file_tab_progress, null, false, component);
  }

  public static ItemFileTabProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileTabProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets a binding for a view that was already inflated from item_file_tab_progress.
    return (ItemFileTabProgressBinding)bind(component, view, R.layout.item_file_tab_progress);
  }
}
