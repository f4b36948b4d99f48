/*
 * Holds typed references to the masquerade notification layout. The FrameLayout root is also
 * exposed as masqueradeUINotificationContainer, alongside a cancel button and a label. inflate
 * creates the view tree and hands it to bind. bind looks up the two children by id and throws if
 * either one is absent.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout {@code layout_masquerade_notification}.
 */
public final class LayoutMasqueradeNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cancelMasqueradeButton;

  @NonNull
  public final TextView masqueradeLabel;

  /**
   * The same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final FrameLayout masqueradeUINotificationContainer;

  private LayoutMasqueradeNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cancelMasqueradeButton, @NonNull TextView masqueradeLabel,
      @NonNull FrameLayout masqueradeUINotificationContainer) {
    this.rootView = rootView;
    this.cancelMasqueradeButton = cancelMasqueradeButton;
    this.masqueradeLabel = masqueradeLabel;
    this.masqueradeUINotificationContainer = masqueradeUINotificationContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMasqueradeNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMasqueradeNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. Attaching is
    // done separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_masquerade_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMasqueradeNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id looked up last, so breaking out of the block reports the first missing view
    // in the exception.
    missingId: {
      id = R.id.cancelMasqueradeButton;
      ImageView cancelMasqueradeButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelMasqueradeButton == null) {
        break missingId;
      }

      id = R.id.masqueradeLabel;
      TextView masqueradeLabel = ViewBindings.findChildViewById(rootView, id);
      if (masqueradeLabel == null) {
        break missingId;
      }

      FrameLayout masqueradeUINotificationContainer = (FrameLayout) rootView;

      return new LayoutMasqueradeNotificationBinding((FrameLayout) rootView, cancelMasqueradeButton,
          masqueradeLabel, masqueradeUINotificationContainer);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
