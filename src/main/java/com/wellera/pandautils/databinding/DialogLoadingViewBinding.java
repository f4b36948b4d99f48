/*
 * Binds the dialog_loading_view layout: a FrameLayout root with one required CardView child,
 * loadingRoute. Both inflate overloads lead into bind. bind throws a NullPointerException naming
 * loadingRoute if the layout lacks it, and otherwise casts the root to FrameLayout.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;

public final class DialogLoadingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView loadingRoute;

  private DialogLoadingViewBinding(@NonNull FrameLayout rootView, @NonNull CardView loadingRoute) {
    this.rootView = rootView;
    this.loadingRoute = loadingRoute;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only on request, so parent may be null as
    // long as attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadingRoute;
      CardView loadingRoute = ViewBindings.findChildViewById(rootView, R.id.loadingRoute);
      if (loadingRoute == null) {
        break missingId;
      }

      // A root of the wrong type fails at this cast with ClassCastException, not with the
      // missing-view error.
      return new DialogLoadingViewBinding((FrameLayout) rootView, loadingRoute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
