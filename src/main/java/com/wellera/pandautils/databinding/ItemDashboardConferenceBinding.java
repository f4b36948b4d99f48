/*
 * Binding base for item_dashboard_conference: it holds six final view references of a conference
 * row and a bindable ConferenceItemViewModel slot that a subclass fills through setItemViewModel.
 * The inflate and bind factories call ViewDataBinding's inflateInternal and bind directly with the
 * default component and R.layout.item_dashboard_conference, casting the result to this type.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.ConferenceItemViewModel;

/** Binding base of the item_dashboard_conference layout (its views in the order the Impl passes them). */
public abstract class ItemDashboardConferenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton dismissButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected ConferenceItemViewModel mItemViewModel;

  /**
   * Views arrive in parameter order; subtitle and title share the TextView type, so passing them
   * swapped would compile and fill the wrong view.
   */
  protected ItemDashboardConferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton dismissButton, ImageView icon, FrameLayout iconContainer, ProgressBar progressBar,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setItemViewModel(@Nullable ConferenceItemViewModel itemViewModel);

  @Nullable
  public ConferenceItemViewModel getItemViewModel() {
    // Gives null until a view model has been stored.
    return mItemViewModel;
  }

  @NonNull
  public static ItemDashboardConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here with no overload that takes a component; attachToRoot
    // decides whether the root joins the given parent.
    return ViewDataBinding.<ItemDashboardConferenceBinding>inflateInternal(inflater, R.layout.item_dashboard_conference, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDashboardConferenceBinding bind(@NonNull View view) {
    // The view is bound as the item_dashboard_conference layout, so it is expected to be that
    // layout's root.
    return (ItemDashboardConferenceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dashboard_conference);
  }
}
