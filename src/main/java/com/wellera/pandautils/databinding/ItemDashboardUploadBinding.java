/*
 * Declares the view fields and view-model holder for the upload dashboard row, with static helpers
 * that inflate item_dashboard_upload or bind a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default one, and a subclass implements setItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel;

public abstract class ItemDashboardUploadBinding extends ViewDataBinding {
  public final ImageView dismiss;

  public final ProgressBar loader;

  public final ImageView uploadIcon;

  public final FrameLayout uploadIconView;

  public final TextView uploadSubtitle;

  public final TextView uploadTitle;

  /**
   * Holds the last view model given to setItemViewModel; getItemViewModel returns it and gives
   * null until one is set.
   */
  protected UploadItemViewModel mItemViewModel;

  protected ItemDashboardUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismiss, ProgressBar loader, ImageView uploadIcon, FrameLayout uploadIconView,
      TextView uploadSubtitle, TextView uploadTitle) {
    // _localFieldCount is how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
    this.loader = loader;
    this.uploadIcon = uploadIcon;
    this.uploadIconView = uploadIconView;
    this.uploadSubtitle = uploadSubtitle;
    this.uploadTitle = uploadTitle;
  }

  /**
   * Abstract: the subclass decides how the view model is stored and bound.
   */
  public abstract void setItemViewModel(UploadItemViewModel ItemViewModel);

  public UploadItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * The getDefaultComponent() result is passed on as the binding component.
   */
  public static ItemDashboardUploadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDashboardUploadBinding inflate(LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardUploadBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the inflated view detached.
    return (ItemDashboardUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_upload, null, false, component);
  }

  @Deprecated
  public static ItemDashboardUploadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return (ItemDashboardUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_upload, root, attachToRoot, component);
  }

  public static ItemDashboardUploadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardUploadBinding bind(View view, Object component) {
    // Builds the binding for a view already inflated from this layout, identified by the layout
    // id, and casts the result to this type.
    return (ItemDashboardUploadBinding)bind(component, view, R.layout.item_dashboard_upload);
  }
}
