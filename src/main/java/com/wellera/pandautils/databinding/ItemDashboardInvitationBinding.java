/*
 * Declares the view fields and view-model holder for the invitation dashboard row, plus static
 * entry points that inflate item_dashboard_invitation or bind a view already inflated from it.
 * Each overload without a component argument forwards to one that takes DataBindingUtil's default
 * component. A concrete subclass supplies setItemViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.InvitationItemViewModel;

/**
 * Each view field is assigned once, in the constructor, from the views the subclass maps out of
 * the inflated layout.
 */
public abstract class ItemDashboardInvitationBinding extends ViewDataBinding {
  public final Button acceptButton;

  public final LinearLayout acceptButtonWrapper;

  public final ImageView announcementIcon;

  public final FrameLayout announcementIconView;

  public final LinearLayout buttonContainer;

  public final FrameLayout contentContainer;

  public final Button declineButton;

  public final LinearLayout declineButtonWrapper;

  public final TextView inviteDetails;

  public final ProgressBar inviteProgressBar;

  public final TextView inviteTitle;

  /**
   * Holds the last view model passed to setItemViewModel; getItemViewModel returns it and gives
   * null before one is set.
   */
  protected InvitationItemViewModel mItemViewModel;

  protected ItemDashboardInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, LinearLayout acceptButtonWrapper, ImageView announcementIcon,
      FrameLayout announcementIconView, LinearLayout buttonContainer,
      FrameLayout contentContainer, Button declineButton, LinearLayout declineButtonWrapper,
      TextView inviteDetails, ProgressBar inviteProgressBar, TextView inviteTitle) {
    // _localFieldCount is how many observables the subclass can register; the invitation
    // implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.acceptButtonWrapper = acceptButtonWrapper;
    this.announcementIcon = announcementIcon;
    this.announcementIconView = announcementIconView;
    this.buttonContainer = buttonContainer;
    this.contentContainer = contentContainer;
    this.declineButton = declineButton;
    this.declineButtonWrapper = declineButtonWrapper;
    this.inviteDetails = inviteDetails;
    this.inviteProgressBar = inviteProgressBar;
    this.inviteTitle = inviteTitle;
  }

  /**
   * Abstract: the subclass decides how the view model is stored, observed and rebound.
   */
  public abstract void setItemViewModel(InvitationItemViewModel ItemViewModel);

  public InvitationItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public static ItemDashboardInvitationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The four-argument overload is called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDashboardInvitationBinding inflate(LayoutInflater inflater) {
    // This resolves to the (LayoutInflater, Object) overload with the default component, so the view
    // gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardInvitationBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given and attachToRoot is false, so the inflated view comes back detached.
    return (ItemDashboardInvitationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_invitation, null, false, component);
  }

  @Deprecated
  public static ItemDashboardInvitationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return (ItemDashboardInvitationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dashboard_invitation, root, attachToRoot, component);
  }

  public static ItemDashboardInvitationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardInvitationBinding bind(View view, Object component) {
    // Builds the binding for a view that already holds this layout, identified by the layout id,
    // and casts the result to this type.
    return (ItemDashboardInvitationBinding)bind(component, view, R.layout.item_dashboard_invitation);
  }
}
