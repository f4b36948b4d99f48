/*
 * Binds the account list footer, a LinearLayout holding two text views. Both inflate overloads end
 * in bind, which resolves assigneesWithoutGradesTextView and then helpLink by id. If either is
 * absent, bind throws with the resource name of the first one missing.
 */
package com.wellera.loginapi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterAccountFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assigneesWithoutGradesTextView;

  @NonNull
  public final TextView helpLink;

  @NonNull
  public static AdapterAccountFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so container layout params are not applied until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done by addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_account_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountFooterBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.assigneesWithoutGradesTextView;
      TextView assigneesWithoutGradesTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (assigneesWithoutGradesTextView == null) {
        break missingId;
      }

      id = R.id.helpLink;
      TextView helpLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (helpLink == null) {
        break missingId;
      }

      // The root is cast after both lookups succeed, so a root of another type throws
      // ClassCastException only when both children exist.
      return new AdapterAccountFooterBinding((LinearLayout) rootView, assigneesWithoutGradesTextView, helpLink);
    }
    // getResourceName turns the numeric id into a readable resource name for the message. With
    // both views absent, assigneesWithoutGradesTextView is the one reported because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind.
   */
  private AdapterAccountFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView assigneesWithoutGradesTextView, @NonNull TextView helpLink) {
    this.rootView = rootView;
    this.assigneesWithoutGradesTextView = assigneesWithoutGradesTextView;
    this.helpLink = helpLink;
  }
}
