/*
 * Binds the empty_view layout to final fields. The layout is a ConstraintLayout holding a Lottie
 * animation, an image, title and message TextViews inside a LinearLayout, an included loading
 * layout and five Guidelines. inflate builds the tree detached and calls bind. bind resolves each
 * child in a fixed order and throws a NullPointerException naming the first id absent. The loading
 * child is not stored as a plain view: it is passed to LoadingLameBinding.bind and the resulting
 * binding is kept, so this binding nests a second binding object. The root appears both through
 * getRoot and as emptyViewLayout.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.wellera.pandautils.R;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout emptyViewLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Guideline imageBottom;

  @NonNull
  public final Guideline imageTop;

  /**
   * Holds the object returned by LoadingLameBinding.bind for the view with id loading, not that
   * view itself.
   */
  @NonNull
  public final LoadingLameBinding loading;

  @NonNull
  public final TextView message;

  @NonNull
  public final Guideline textLeft;

  @NonNull
  public final Guideline textRight;

  @NonNull
  public final LinearLayout textViews;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline titleTop;

  private EmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout emptyViewLayout,
      @NonNull ImageView image, @NonNull Guideline imageBottom, @NonNull Guideline imageTop,
      @NonNull LoadingLameBinding loading, @NonNull TextView message,
      @NonNull Guideline textLeft, @NonNull Guideline textRight, @NonNull LinearLayout textViews,
      @NonNull TextView title, @NonNull Guideline titleTop) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.emptyViewLayout = emptyViewLayout;
    this.image = image;
    this.imageBottom = imageBottom;
    this.imageTop = imageTop;
    this.loading = loading;
    this.message = message;
    this.textLeft = textLeft;
    this.textRight = textRight;
    this.textViews = textViews;
    this.title = title;
    this.titleTop = titleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, R.id.animationView);
      if (animationView == null) {
        break missingId;
      }

      // emptyViewLayout is the root, which findChildViewById never returns, so it is taken by a
      // cast. This runs after the animationView check, so a layout missing animationView reports
      // that id before a wrong root type can raise ClassCastException.
      ConstraintLayout emptyViewLayout = (ConstraintLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageBottom;
      // Guideline is a View, so each guideline is found and null-checked like any other child. A
      // layout without imageBottom fails here.
      Guideline imageBottom = ViewBindings.findChildViewById(rootView, R.id.imageBottom);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.imageTop;
      Guideline imageTop = ViewBindings.findChildViewById(rootView, R.id.imageTop);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.loading;
      // Looked up as a plain View and then handed to LoadingLameBinding.bind. The null check comes
      // first, so that call never receives null.
      View loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any failure thrown by LoadingLameBinding.bind
      // propagates out of this bind unchanged.
      LoadingLameBinding binding_loading = LoadingLameBinding.bind(loading);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.textLeft;
      Guideline textLeft = ViewBindings.findChildViewById(rootView, R.id.textLeft);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.textRight;
      Guideline textRight = ViewBindings.findChildViewById(rootView, R.id.textRight);
      if (textRight == null) {
        break missingId;
      }

      id = R.id.textViews;
      LinearLayout textViews = ViewBindings.findChildViewById(rootView, R.id.textViews);
      if (textViews == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleTop;
      Guideline titleTop = ViewBindings.findChildViewById(rootView, R.id.titleTop);
      if (titleTop == null) {
        break missingId;
      }

      return new EmptyViewBinding((ConstraintLayout) rootView, animationView, emptyViewLayout, image,
          imageBottom, imageTop, binding_loading, message, textLeft, textRight, textViews, title,
          titleTop);
    }
    // The name is resolved through rootView's Resources, so the message shows the full id name
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
