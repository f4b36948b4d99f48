/*
 * Inflates or wraps the login landing screen's view tree and resolves each required view by id
 * into a final field, so callers reach views through fields instead of repeated lookups. Both
 * inflate overloads end in bind, which checks the views in a fixed order and throws on the first
 * one absent, naming it by resource name. The root of the tree is a DrawerLayout held privately
 * and returned by getRoot. The public rootView field is a different object, a ConstraintLayout
 * found inside the tree by the id rootView. Instances hold nothing but these view references.
 */
package com.wellera.loginapi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginLandingPageBinding implements ViewBinding {
  /**
   * The outermost view of the tree. The trailing underscore keeps it apart from the public
   * rootView field, which is a descendant ConstraintLayout.
   */
  @NonNull
  private final DrawerLayout rootView_;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final TextView appDescriptionType;

  @NonNull
  public final ImageView canvasLogo;

  @NonNull
  public final TextView canvasNetwork;

  @NonNull
  public final ImageView canvasWordmark;

  @NonNull
  public final TextView drawerEmptyText;

  @NonNull
  public final ImageView drawerEmptyView;

  /**
   * Holds the same object as rootView_, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerRecyclerView;

  @NonNull
  public final NavigationView drawerView;

  @NonNull
  public final TextView findAnotherSchool;

  @NonNull
  public final TextView findMySchool;

  @NonNull
  public final LinearLayout loginContentWrapper;

  @NonNull
  public final TextView openRecentSchool;

  @NonNull
  public final View previousLoginDivider;

  @NonNull
  public final RecyclerView previousLoginRecyclerView;

  @NonNull
  public final TextView previousLoginTitleText;

  @NonNull
  public final LinearLayout previousLoginWrapper;

  @NonNull
  public final View qrDivider;

  @NonNull
  public final TextView qrLogin;

  /**
   * A descendant ConstraintLayout with the id rootView, not the root of the tree; use getRoot for
   * the outermost view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static ActivityLoginLandingPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root gets no layout params from a container until someone adds
    // it to one.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLoginLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when the caller asked to attach, so the parent only
    // supplies layout params here and the view is added explicitly below. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_login_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginLandingPageBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id of the view that was
    // not found, which the code after the block reports.
    int id;
    // Every break leaves this block before a binding is built, so reaching the return at its end
    // means each required view was found.
    missingId: {
      id = R.id.actionContainer;
      // If a view with this id exists but has another type, the cast throws ClassCastException
      // instead of the missing-id error.
      LinearLayout actionContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.appDescriptionType;
      TextView appDescriptionType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appDescriptionType == null) {
        break missingId;
      }

      id = R.id.canvasLogo;
      ImageView canvasLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (canvasLogo == null) {
        break missingId;
      }

      id = R.id.canvasNetwork;
      TextView canvasNetwork = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (canvasNetwork == null) {
        break missingId;
      }

      id = R.id.canvasWordmark;
      ImageView canvasWordmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (canvasWordmark == null) {
        break missingId;
      }

      id = R.id.drawerEmptyText;
      TextView drawerEmptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (drawerEmptyText == null) {
        break missingId;
      }

      id = R.id.drawerEmptyView;
      ImageView drawerEmptyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (drawerEmptyView == null) {
        break missingId;
      }

      // No lookup here because the root is itself the drawer. If the layout's root is not a
      // DrawerLayout, this cast throws ClassCastException, and id keeps the previous value since
      // nothing can be reported missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerRecyclerView;
      RecyclerView drawerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (drawerRecyclerView == null) {
        break missingId;
      }

      id = R.id.drawerView;
      NavigationView drawerView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (drawerView == null) {
        break missingId;
      }

      id = R.id.findAnotherSchool;
      TextView findAnotherSchool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (findAnotherSchool == null) {
        break missingId;
      }

      id = R.id.findMySchool;
      TextView findMySchool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (findMySchool == null) {
        break missingId;
      }

      id = R.id.loginContentWrapper;
      LinearLayout loginContentWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginContentWrapper == null) {
        break missingId;
      }

      id = R.id.openRecentSchool;
      TextView openRecentSchool = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openRecentSchool == null) {
        break missingId;
      }

      id = R.id.previousLoginDivider;
      // Kept as a plain View with no cast, so a view of any type with this id is accepted.
      View previousLoginDivider = ViewBindings.findChildViewById(rootView, id);
      if (previousLoginDivider == null) {
        break missingId;
      }

      id = R.id.previousLoginRecyclerView;
      RecyclerView previousLoginRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (previousLoginRecyclerView == null) {
        break missingId;
      }

      id = R.id.previousLoginTitleText;
      TextView previousLoginTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (previousLoginTitleText == null) {
        break missingId;
      }

      id = R.id.previousLoginWrapper;
      LinearLayout previousLoginWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (previousLoginWrapper == null) {
        break missingId;
      }

      id = R.id.qrDivider;
      View qrDivider = ViewBindings.findChildViewById(rootView, id);
      if (qrDivider == null) {
        break missingId;
      }

      id = R.id.qrLogin;
      TextView qrLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrLogin == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The local is named rootView_ so it does not clash with the parameter rootView. It holds
      // the ConstraintLayout child and goes in as the constructor's last argument, which becomes
      // the public rootView field.
      ConstraintLayout rootView_ = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      // The first argument, the root cast to DrawerLayout, becomes the private rootView_ field.
      // The argument order must match the constructor exactly, because many parameters share a
      // type and a swap would still compile.
      return new ActivityLoginLandingPageBinding((DrawerLayout) rootView, actionContainer,
          appDescriptionType, canvasLogo, canvasNetwork, canvasWordmark, drawerEmptyText,
          drawerEmptyView, drawerLayout, drawerRecyclerView, drawerView, findAnotherSchool,
          findMySchool, loginContentWrapper, openRecentSchool, previousLoginDivider,
          previousLoginRecyclerView, previousLoginTitleText, previousLoginWrapper, qrDivider,
          qrLogin, rootView_);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view. If several views are missing, only the first one in the check order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * parameter rootView_ is the DrawerLayout root and rootView is the ConstraintLayout, matching
   * the fields of the same names.
   */
  private ActivityLoginLandingPageBinding(@NonNull DrawerLayout rootView_,
      @NonNull LinearLayout actionContainer, @NonNull TextView appDescriptionType,
      @NonNull ImageView canvasLogo, @NonNull TextView canvasNetwork,
      @NonNull ImageView canvasWordmark, @NonNull TextView drawerEmptyText,
      @NonNull ImageView drawerEmptyView, @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView drawerRecyclerView, @NonNull NavigationView drawerView,
      @NonNull TextView findAnotherSchool, @NonNull TextView findMySchool,
      @NonNull LinearLayout loginContentWrapper, @NonNull TextView openRecentSchool,
      @NonNull View previousLoginDivider, @NonNull RecyclerView previousLoginRecyclerView,
      @NonNull TextView previousLoginTitleText, @NonNull LinearLayout previousLoginWrapper,
      @NonNull View qrDivider, @NonNull TextView qrLogin, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.actionContainer = actionContainer;
    this.appDescriptionType = appDescriptionType;
    this.canvasLogo = canvasLogo;
    this.canvasNetwork = canvasNetwork;
    this.canvasWordmark = canvasWordmark;
    this.drawerEmptyText = drawerEmptyText;
    this.drawerEmptyView = drawerEmptyView;
    this.drawerLayout = drawerLayout;
    this.drawerRecyclerView = drawerRecyclerView;
    this.drawerView = drawerView;
    this.findAnotherSchool = findAnotherSchool;
    this.findMySchool = findMySchool;
    this.loginContentWrapper = loginContentWrapper;
    this.openRecentSchool = openRecentSchool;
    this.previousLoginDivider = previousLoginDivider;
    this.previousLoginRecyclerView = previousLoginRecyclerView;
    this.previousLoginTitleText = previousLoginTitleText;
    this.previousLoginWrapper = previousLoginWrapper;
    this.qrDivider = qrDivider;
    this.qrLogin = qrLogin;
    this.rootView = rootView;
  }
}
