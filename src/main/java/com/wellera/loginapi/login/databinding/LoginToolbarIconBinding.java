/*
 * Gives typed access to the login_toolbar_icon layout: a LinearLayout root holding an image and a
 * text label. inflate produces the tree, attaching it to a parent only on request, and hands the
 * root to bind. bind finds loginLogo and then loginLogoText by id and throws, naming whichever is
 * missing first.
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

import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginToolbarIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final TextView loginLogoText;

  private LoginToolbarIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView loginLogo,
      @NonNull TextView loginLogoText) {
    this.rootView = rootView;
    this.loginLogo = loginLogo;
    this.loginLogoText = loginLogoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginToolbarIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginToolbarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning parent; parent only provides layout params here, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.login_toolbar_icon, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginToolbarIconBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup skip the return. id then still holds that view's
    // id, so if loginLogo is missing, its name is reported even if loginLogoText is missing too.
    missingId: {
      id = R.id.loginLogo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.loginLogoText;
      TextView loginLogoText = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoText == null) {
        break missingId;
      }

      // Reached only when both children exist; the root is cast, so it must be the layout's
      // LinearLayout.
      return new LoginToolbarIconBinding((LinearLayout) rootView, loginLogo, loginLogoText);
    }
    // Converts the id to its resource name for a readable message; the exception is unchecked, so
    // callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
