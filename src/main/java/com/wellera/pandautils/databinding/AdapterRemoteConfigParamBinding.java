/*
 * Binds the remote config parameter row layout. inflate builds the tree from
 * R.layout.adapter_remote_config_param and hands it to bind, which finds the name text and the
 * editable value field. The binding is built only when both views exist; a missing view ends in a
 * NullPointerException that names it.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AdapterRemoteConfigParamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paramName;

  @NonNull
  public final EditText paramValue;

  private AdapterRemoteConfigParamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView paramName, @NonNull EditText paramValue) {
    this.rootView = rootView;
    this.paramName = paramName;
    this.paramValue = paramValue;
  }

  @NonNull
  public static AdapterRemoteConfigParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRemoteConfigParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_remote_config_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRemoteConfigParamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.param_name;
      // Views are checked in this order, so when both are absent the error names param_name, not
      // param_value.
      TextView paramName = ViewBindings.findChildViewById(rootView, id);
      if (paramName == null) {
        break missingId;
      }

      id = R.id.param_value;
      EditText paramValue = ViewBindings.findChildViewById(rootView, id);
      if (paramValue == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast throws.
      return new AdapterRemoteConfigParamBinding((LinearLayout) rootView, paramName, paramValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
