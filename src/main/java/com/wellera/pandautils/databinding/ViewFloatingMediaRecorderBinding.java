/*
 * Binds the floating media recorder layout: a FrameLayout root with toolbar controls, a drag area,
 * an error view and an included audio recorder section. bind finds the audio section by id and
 * wraps it in its own ViewFloatingMediaRecorderAudioBinding. It then finds six more views, and the
 * constructor stores them all. Any missing view ends binding with a NullPointerException naming
 * its id, whether the gap is in this layout or inside the audio section.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;
import com.wellera.pandautils.views.DragDetectLinearLayout;

public final class ViewFloatingMediaRecorderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the audio section; its views are reached through this field, not through
   * fields of this class.
   */
  @NonNull
  public final ViewFloatingMediaRecorderAudioBinding audio;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final DragDetectLinearLayout dragDetectLayout;

  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public static ViewFloatingMediaRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingMediaRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_floating_media_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewFloatingMediaRecorderBinding(@NonNull FrameLayout rootView,
      @NonNull ViewFloatingMediaRecorderAudioBinding audio, @NonNull ImageView closeButton,
      @NonNull ImageView deleteButton, @NonNull DragDetectLinearLayout dragDetectLayout,
      @NonNull ImageView dragIcon, @NonNull LinearLayout errorView,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.audio = audio;
    this.closeButton = closeButton;
    this.deleteButton = deleteButton;
    this.dragDetectLayout = dragDetectLayout;
    this.dragIcon = dragIcon;
    this.errorView = errorView;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ViewFloatingMediaRecorderBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id naming the missing view.
    int id;
    missingId: {
      id = R.id.audio;
      View audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }
      // The nested bind runs before closeButton and the rest are looked up, so a missing view
      // inside the audio section is reported, by its own exception, ahead of any missing view
      // here; the audio view must also be a RelativeLayout for that bind to succeed.
      ViewFloatingMediaRecorderAudioBinding binding_audio = ViewFloatingMediaRecorderAudioBinding.bind(audio);

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.dragDetectLayout;
      DragDetectLinearLayout dragDetectLayout = ViewBindings.findChildViewById(rootView, id);
      if (dragDetectLayout == null) {
        break missingId;
      }

      id = R.id.dragIcon;
      ImageView dragIcon = ViewBindings.findChildViewById(rootView, id);
      if (dragIcon == null) {
        break missingId;
      }

      id = R.id.errorView;
      LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException after every lookup
      // has passed.
      return new ViewFloatingMediaRecorderBinding((FrameLayout) rootView, binding_audio, closeButton,
          deleteButton, dragDetectLayout, dragIcon, errorView, toolbarTitle);
    }
    // Only ids checked in this method reach here; failures inside the audio section throw from its
    // own bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
