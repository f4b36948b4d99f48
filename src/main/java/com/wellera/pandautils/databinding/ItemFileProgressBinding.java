/*
 * Abstract binding for the item_file_progress layout. It holds the file name TextView, the status
 * indicator FrameLayout and the type icon ImageView that a concrete subclass passes up, plus the
 * @Bindable FileProgressItemViewModel. The static inflate and bind overloads supply the default
 * component when none is given, then delegate to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_file_progress.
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

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.shareextension.progress.itemviewmodels.FileProgressItemViewModel;

public abstract class ItemFileProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileName;

  @NonNull
  public final FrameLayout statusIndicator;

  @NonNull
  public final ImageView typeIcon;

  /**
   * Set only through the subclass's setItemViewModel and returned by getItemViewModel; it is null
   * until a view model is set.
   */
  @Bindable
  protected FileProgressItemViewModel mItemViewModel;

  /**
   * The three views arrive already mapped from the layout; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ItemFileProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileName, FrameLayout statusIndicator, ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
    this.statusIndicator = statusIndicator;
    this.typeIcon = typeIcon;
  }

  public abstract void setItemViewModel(@Nullable FileProgressItemViewModel itemViewModel);

  @Nullable
  public FileProgressItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemFileProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_file_progress and attaches it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemFileProgressBinding>inflateInternal(inflater, R.layout.item_file_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFileProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemFileProgressBinding>inflateInternal(inflater, R.layout.item_file_progress, null, false, component);
  }

  public static ItemFileProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // item_file_progress.
    return (ItemFileProgressBinding)bind(component, view, R.layout.item_file_progress);
  }
}
