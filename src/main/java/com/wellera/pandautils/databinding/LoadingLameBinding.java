/*
 * Wraps the loading layout's FrameLayout root together with its no-connection text and its
 * progress bar. inflate builds the tree and bind resolves both children by id. If either is
 * absent, bind throws a NullPointerException naming the first one missing.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout {@code loading_lame}.
 */
public final class LoadingLameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noConnection;

  @NonNull
  public final ProgressBar progress;

  private LoadingLameBinding(@NonNull FrameLayout rootView, @NonNull TextView noConnection,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.noConnection = noConnection;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.loading_lame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLameBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error message names the view that was not found.
    missingId: {
      id = R.id.noConnection;
      TextView noConnection = ViewBindings.findChildViewById(rootView, id);
      if (noConnection == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new LoadingLameBinding((FrameLayout) rootView, noConnection, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
