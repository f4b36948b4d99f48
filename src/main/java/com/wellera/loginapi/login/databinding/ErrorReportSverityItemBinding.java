/*
 * Binds the error_report_sverity_item layout, whose root is a single TextView, so the root and the
 * text field are the same view.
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

public final class ErrorReportSverityItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ErrorReportSverityItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorReportSverityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorReportSverityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the TextView itself rather than parent.
    View root = inflater.inflate(R.layout.error_report_sverity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorReportSverityItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because there is no child lookup to fail. Casting null succeeds in Java,
    // so without this check a binding with null fields could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup: text and getRoot return the same object. A root of any other type throws
    // ClassCastException here.
    TextView text = (TextView) rootView;

    return new ErrorReportSverityItemBinding((TextView) rootView, text);
  }
}
