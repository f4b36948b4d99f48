/*
 * Binds the QR login screen, a LinearLayout root holding an image, two Guidelines, two text views
 * and a toolbar. inflate hands the inflated tree to bind, which looks up the six children by id in
 * a fixed order. bind throws on the first child it cannot find, naming it by resource name. The
 * root is kept privately and returned by getRoot.
 */
package com.wellera.loginapi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginWithQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * A ConstraintLayout Guideline with its own id; bind looks it up like any other child view.
   */
  @NonNull
  public final Guideline imageEnd;

  @NonNull
  public final Guideline imageStart;

  @NonNull
  public final TextView qrCodeExplanation;

  @NonNull
  public final TextView qrCodeInstruction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static ActivityLoginWithQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_with_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithQrBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the failure path after the block can name the
    // missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageEnd;
      // A view with this id that is not a Guideline causes a ClassCastException, not the
      // missing-id error.
      Guideline imageEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (imageEnd == null) {
        break missingId;
      }

      id = R.id.imageStart;
      Guideline imageStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (imageStart == null) {
        break missingId;
      }

      id = R.id.qrCodeExplanation;
      TextView qrCodeExplanation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeExplanation == null) {
        break missingId;
      }

      id = R.id.qrCodeInstruction;
      TextView qrCodeInstruction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeInstruction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-LinearLayout root throws
      // ClassCastException only when all children are present.
      return new ActivityLoginWithQrBinding((LinearLayout) rootView, image, imageEnd, imageStart,
          qrCodeExplanation, qrCodeInstruction, toolbar);
    }
    // If several children are missing, the one reported follows the order image, imageEnd,
    // imageStart, qrCodeExplanation, qrCodeInstruction, toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityLoginWithQrBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull Guideline imageEnd, @NonNull Guideline imageStart,
      @NonNull TextView qrCodeExplanation, @NonNull TextView qrCodeInstruction,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.qrCodeExplanation = qrCodeExplanation;
    this.qrCodeInstruction = qrCodeInstruction;
    this.toolbar = toolbar;
  }
}
