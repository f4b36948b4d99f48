/*
 * Binds the floating video recorder layout, whose RelativeLayout root holds a CameraView and
 * start, end, replay and send controls. The inflate overloads inflate the layout and hand its root
 * to bind. bind resolves the camera and four buttons by id and throws a NullPointerException
 * naming the first id not found. As in the audio layout, cameraView is not looked up but is the
 * root itself, so it and getRoot() are the same object.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;
import com.otaliastudios.cameraview.CameraView;

public final class ViewFloatingMediaRecorderVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The CameraView found by id under the root; distinct from cameraView, which is the root.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final RelativeLayout cameraView;

  @NonNull
  public final ImageView endRecordingButton;

  @NonNull
  public final Button replayButton;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ImageView startRecordingButton;

  @NonNull
  public static ViewFloatingMediaRecorderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingMediaRecorderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_floating_media_recorder_video, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewFloatingMediaRecorderVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull CameraView camera, @NonNull RelativeLayout cameraView,
      @NonNull ImageView endRecordingButton, @NonNull Button replayButton,
      @NonNull Button sendButton, @NonNull ImageView startRecordingButton) {
    this.rootView = rootView;
    this.camera = camera;
    this.cameraView = cameraView;
    this.endRecordingButton = endRecordingButton;
    this.replayButton = replayButton;
    this.sendButton = sendButton;
    this.startRecordingButton = startRecordingButton;
  }

  @NonNull
  public static ViewFloatingMediaRecorderVideoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id naming the missing view.
    int id;
    missingId: {
      id = R.id.camera;
      CameraView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      // Taken from the root by cast after the camera lookup; a root that is not a RelativeLayout
      // fails here with ClassCastException even when camera was found.
      RelativeLayout cameraView = (RelativeLayout) rootView;

      id = R.id.endRecordingButton;
      ImageView endRecordingButton = ViewBindings.findChildViewById(rootView, id);
      if (endRecordingButton == null) {
        break missingId;
      }

      id = R.id.replayButton;
      Button replayButton = ViewBindings.findChildViewById(rootView, id);
      if (replayButton == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // startRecordingButton is checked last, so it is reported only when every other view is
      // present.
      id = R.id.startRecordingButton;
      ImageView startRecordingButton = ViewBindings.findChildViewById(rootView, id);
      if (startRecordingButton == null) {
        break missingId;
      }

      return new ViewFloatingMediaRecorderVideoBinding((RelativeLayout) rootView, camera, cameraView,
          endRecordingButton, replayButton, sendButton, startRecordingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
