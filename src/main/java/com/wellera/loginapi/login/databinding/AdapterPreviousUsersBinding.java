/*
 * Binds one row of the previously used accounts list, a RelativeLayout root holding a
 * removePreviousUser image, schoolDomain and userName texts and a usersAvatar image. bind resolves
 * the four children by id in that order, stopping at the first one missing and throwing with its
 * resource name. The root is cast, not looked up. inflate hands the inflated tree to bind.
 */
package com.wellera.loginapi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterPreviousUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView removePreviousUser;

  @NonNull
  public final TextView schoolDomain;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView usersAvatar;

  @NonNull
  public static AdapterPreviousUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPreviousUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does that and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_previous_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPreviousUsersBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can say which view was
    // absent.
    int id;
    missingId: {
      id = R.id.removePreviousUser;
      // A view with this id of a type other than ImageView throws ClassCastException, not the
      // missing-id error.
      ImageView removePreviousUser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (removePreviousUser == null) {
        break missingId;
      }

      id = R.id.schoolDomain;
      TextView schoolDomain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (schoolDomain == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.usersAvatar;
      ImageView usersAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (usersAvatar == null) {
        break missingId;
      }

      // Casting the root comes last, so a root that is not a RelativeLayout throws
      // ClassCastException only after all four children were found.
      return new AdapterPreviousUsersBinding((RelativeLayout) rootView, removePreviousUser,
          schoolDomain, userName, usersAvatar);
    }
    // If several children are missing, only the first in the order removePreviousUser,
    // schoolDomain, userName, usersAvatar is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind, which has checked each argument.
   */
  private AdapterPreviousUsersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView removePreviousUser, @NonNull TextView schoolDomain,
      @NonNull TextView userName, @NonNull ImageView usersAvatar) {
    this.rootView = rootView;
    this.removePreviousUser = removePreviousUser;
    this.schoolDomain = schoolDomain;
    this.userName = userName;
    this.usersAvatar = usersAvatar;
  }
}
