/*
 * Binds the avatar crop screen layout to typed fields: a toolbar, a crop container, a scalable
 * image view, an overlay, a progress bar and instruction text. inflate builds the tree from
 * R.layout.avatar_crop_activity and passes it to bind. bind looks each view up in turn and
 * constructs the binding only if every one is found. The first missing view stops the lookup and
 * is reported by its resource name.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.wellera.pandautils.R;
import com.wellera.pandautils.utils.AvatarCropOverlay;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AvatarCropActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cropRoot;

  @NonNull
  public final SubsamplingScaleImageView imageView;

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final AvatarCropOverlay overlayView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the same LinearLayout as rootView, taken by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Toolbar toolbar;

  private AvatarCropActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cropRoot, @NonNull SubsamplingScaleImageView imageView,
      @NonNull TextView instructionsText, @NonNull AvatarCropOverlay overlayView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout root, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cropRoot = cropRoot;
    this.imageView = imageView;
    this.instructionsText = instructionsText;
    this.overlayView = overlayView;
    this.progressBar = progressBar;
    this.root = root;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AvatarCropActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarCropActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.avatar_crop_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarCropActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cropRoot;
      RelativeLayout cropRoot = ViewBindings.findChildViewById(rootView, id);
      if (cropRoot == null) {
        break missingId;
      }

      id = R.id.imageView;
      SubsamplingScaleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.instructionsText;
      TextView instructionsText = ViewBindings.findChildViewById(rootView, id);
      if (instructionsText == null) {
        break missingId;
      }

      id = R.id.overlayView;
      AvatarCropOverlay overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step cannot report a missing view; a root
      // that is not a LinearLayout throws ClassCastException here, before the toolbar is checked.
      LinearLayout root = (LinearLayout) rootView;

      // The toolbar is looked up last, so if both it and cropRoot are missing, only cropRoot is
      // named in the error.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AvatarCropActivityBinding((LinearLayout) rootView, cropRoot, imageView,
          instructionsText, overlayView, progressBar, root, toolbar);
    }
    // Example: with cropRoot through progressBar present but no toolbar, id holds R.id.toolbar
    // when the block is left, and getResourceName turns it into the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
