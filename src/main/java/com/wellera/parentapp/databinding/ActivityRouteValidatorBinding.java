/*
 * Wraps the route validator activity layout: a FrameLayout root that must hold both a loading view
 * and a web view. bind looks up each child by id in a fixed order. If one is missing, it throws
 * with the resource name of the first one that is absent, so inflate fails the same way for a
 * broken layout.
 */
package com.wellera.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.views.CanvasLoadingView;
import com.wellera.pandautils.views.CanvasWebView;
import com.wellera.parentapp.R;

public final class ActivityRouteValidatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CanvasLoadingView canvasLoadingView;

  @NonNull
  public final CanvasWebView dummyWebView;

  private ActivityRouteValidatorBinding(@NonNull FrameLayout rootView,
      @NonNull CanvasLoadingView canvasLoadingView, @NonNull CanvasWebView dummyWebView) {
    this.rootView = rootView;
    this.canvasLoadingView = canvasLoadingView;
    this.dummyWebView = dummyWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouteValidatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_route_validator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteValidatorBinding bind(@NonNull View rootView) {
    // Remembers the id of the first required child that is missing
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to the id that was not found; the method returns inside the block only when both views are
    // found.
    missingId: {
      id = R.id.canvasLoadingView;
      CanvasLoadingView canvasLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (canvasLoadingView == null) {
        break missingId;
      }

      // This lookup runs only after canvasLoadingView is found, so when both are missing the error
      // names canvasLoadingView.
      id = R.id.dummyWebView;
      CanvasWebView dummyWebView = ViewBindings.findChildViewById(rootView, id);
      if (dummyWebView == null) {
        break missingId;
      }

      // The root cast expects a FrameLayout root and throws ClassCastException otherwise.
      return new ActivityRouteValidatorBinding((FrameLayout) rootView, canvasLoadingView,
          dummyWebView);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
