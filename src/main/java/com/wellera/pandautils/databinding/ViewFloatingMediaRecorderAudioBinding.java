/*
 * Binds the audio recorder layout, whose root RelativeLayout holds record, stop, replay and send
 * controls. The inflate overloads inflate the layout and pass the root to bind. bind looks up four
 * children by id and fails with a NullPointerException naming the first absent one. The cameraView
 * field is not looked up: it is the root itself, so cameraView and getRoot() return the same
 * object.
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

public final class ViewFloatingMediaRecorderAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cameraView;

  @NonNull
  public final ImageView recordAudioButton;

  @NonNull
  public final Button replayAudioButton;

  @NonNull
  public final Button sendAudioButton;

  @NonNull
  public final ImageView stopButton;

  @NonNull
  public static ViewFloatingMediaRecorderAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatingMediaRecorderAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation; a true value with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.view_floating_media_recorder_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewFloatingMediaRecorderAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cameraView, @NonNull ImageView recordAudioButton,
      @NonNull Button replayAudioButton, @NonNull Button sendAudioButton,
      @NonNull ImageView stopButton) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.recordAudioButton = recordAudioButton;
    this.replayAudioButton = replayAudioButton;
    this.sendAudioButton = sendAudioButton;
    this.stopButton = stopButton;
  }

  @NonNull
  public static ViewFloatingMediaRecorderAudioBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id naming the missing view.
    int id;
    missingId: {
      // cameraView is the root cast to RelativeLayout, so a root of another type throws
      // ClassCastException here, before any id lookup, and that error carries no resource name.
      RelativeLayout cameraView = (RelativeLayout) rootView;

      id = R.id.recordAudioButton;
      ImageView recordAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (recordAudioButton == null) {
        break missingId;
      }

      id = R.id.replayAudioButton;
      Button replayAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (replayAudioButton == null) {
        break missingId;
      }

      id = R.id.sendAudioButton;
      Button sendAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (sendAudioButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      ImageView stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      return new ViewFloatingMediaRecorderAudioBinding((RelativeLayout) rootView, cameraView,
          recordAudioButton, replayAudioButton, sendAudioButton, stopButton);
    }
    // id holds the last id assigned before the break; for example, it is R.id.replayAudioButton
    // when the record button was found but the replay button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
