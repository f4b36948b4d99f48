/*
 * Binds the dialog_skip_mobile_verify layout, exposing its three text fields as final EditText
 * fields alongside the LinearLayout root. inflate either returns an unattached tree or adds it to
 * a given parent, and in both cases the instance comes from bind. bind looks up the fields in the
 * order client id, client secret, protocol, and throws on the first one it cannot find.
 */
package com.wellera.loginapi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSkipMobileVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mobileVerifyClientId;

  @NonNull
  public final EditText mobileVerifyClientSecret;

  @NonNull
  public final EditText mobileVerifyProtocol;

  private DialogSkipMobileVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mobileVerifyClientId, @NonNull EditText mobileVerifyClientSecret,
      @NonNull EditText mobileVerifyProtocol) {
    this.rootView = rootView;
    this.mobileVerifyClientId = mobileVerifyClientId;
    this.mobileVerifyClientSecret = mobileVerifyClientSecret;
    this.mobileVerifyProtocol = mobileVerifyProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSkipMobileVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSkipMobileVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root. With true, the inflater would
    // return parent, which bind would then search and cast instead.
    View root = inflater.inflate(R.layout.dialog_skip_mobile_verify, parent, false);
    // Requires a non-null parent when attaching, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSkipMobileVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Break target for the three lookups. id keeps the last id tried, and the message after the
    // block reports that id.
    missingId: {
      id = R.id.mobileVerifyClientId;
      EditText mobileVerifyClientId = ViewBindings.findChildViewById(rootView, id);
      if (mobileVerifyClientId == null) {
        break missingId;
      }

      id = R.id.mobileVerifyClientSecret;
      EditText mobileVerifyClientSecret = ViewBindings.findChildViewById(rootView, id);
      if (mobileVerifyClientSecret == null) {
        break missingId;
      }

      id = R.id.mobileVerifyProtocol;
      EditText mobileVerifyProtocol = ViewBindings.findChildViewById(rootView, id);
      if (mobileVerifyProtocol == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, matching the type getRoot returns.
      return new DialogSkipMobileVerifyBinding((LinearLayout) rootView, mobileVerifyClientId,
          mobileVerifyClientSecret, mobileVerifyProtocol);
    }
    // Only reached through a break, so id is always the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
