/*
 * Binds a row layout that is a single TextView. Its root is also its schoolDomain view, so bind
 * does no id lookups and only checks and casts the root.
 */
package com.wellera.loginapi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterAccountBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same object as rootView and the result of getRoot.
   */
  @NonNull
  public final TextView schoolDomain;

  @NonNull
  public static AdapterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does that and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountBinding bind(@NonNull View rootView) {
    // No lookup here can fail and report an id, so a null root is rejected directly, with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView schoolDomain = (TextView) rootView;

    return new AdapterAccountBinding((TextView) rootView, schoolDomain);
  }

  private AdapterAccountBinding(@NonNull TextView rootView, @NonNull TextView schoolDomain) {
    this.rootView = rootView;
    this.schoolDomain = schoolDomain;
  }
}
