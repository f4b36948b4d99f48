/*
 * Binds a web view wrapper layout whose content is placed directly into a caller-supplied parent
 * rather than under a root of its own. inflate adds the layout's views into parent and then calls
 * bind on that same parent, so getRoot returns the parent itself. bind resolves the web view and
 * three theme-switch views by id. It throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;
import com.wellera.pandautils.views.CanvasWebView;

public final class ViewCanvasWebViewWrapperBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CanvasWebView contentWebView;

  @NonNull
  public final LinearLayout themeSwitchButton;

  @NonNull
  public final ImageView themeSwitchIcon;

  @NonNull
  public final TextView themeSwitchText;

  private ViewCanvasWebViewWrapperBinding(@NonNull View rootView,
      @NonNull CanvasWebView contentWebView, @NonNull LinearLayout themeSwitchButton,
      @NonNull ImageView themeSwitchIcon, @NonNull TextView themeSwitchText) {
    this.rootView = rootView;
    this.contentWebView = contentWebView;
    this.themeSwitchButton = themeSwitchButton;
    this.themeSwitchIcon = themeSwitchIcon;
    this.themeSwitchText = themeSwitchText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCanvasWebViewWrapperBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id naming the missing view.
    int id;
    // Lookups follow field order: contentWebView, then themeSwitchButton, themeSwitchIcon and
    // themeSwitchText; the first missing one is named in the exception.
    missingId: {
      id = R.id.contentWebView;
      CanvasWebView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      id = R.id.themeSwitchButton;
      LinearLayout themeSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitchButton == null) {
        break missingId;
      }

      id = R.id.themeSwitchIcon;
      ImageView themeSwitchIcon = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitchIcon == null) {
        break missingId;
      }

      id = R.id.themeSwitchText;
      TextView themeSwitchText = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitchText == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any view holding these four children can
      // be bound.
      return new ViewCanvasWebViewWrapperBinding(rootView, contentWebView, themeSwitchButton,
          themeSwitchIcon, themeSwitchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCanvasWebViewWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are inflated into parent and parent is then bound, so a null parent leaves nothing
    // to bind and is rejected up front with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind receives
    // parent and not the inflated view.
    inflater.inflate(R.layout.view_canvas_web_view_wrapper, parent);
    return bind(parent);
  }
}
