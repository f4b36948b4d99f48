/*
 * Binds the exo_player_control_view layout to final fields. The layout is a FrameLayout root
 * holding a Toolbar, a full-window frame, a fullscreen button and a LinearLayout of media
 * controls. The controls are rewind, play/pause and fast-forward ImageButtons, position and
 * duration TextViews, and a media3 DefaultTimeBar, all under exo_ prefixed ids. inflate creates
 * the tree detached and calls bind. bind resolves the ten children in a fixed order and throws a
 * NullPointerException naming the first id missing. Nothing here connects the views to a player;
 * the fields only expose them.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout controlsContainer;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final FrameLayout fullWindowFrame;

  @NonNull
  public final ImageButton fullscreenButton;

  @NonNull
  public final Toolbar toolbar;

  private ExoPlayerControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout controlsContainer, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPlayPause,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull FrameLayout fullWindowFrame,
      @NonNull ImageButton fullscreenButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.controlsContainer = controlsContainer;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.fullWindowFrame = fullWindowFrame;
    this.fullscreenButton = fullscreenButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.controlsContainer;
      LinearLayout controlsContainer = ViewBindings.findChildViewById(rootView, R.id.controlsContainer);
      if (controlsContainer == null) {
        break missingId;
      }

      // Underscored ids map to camel-case field names. For example, R.id.exo_play_pause is stored
      // in exoPlayPause, so searching the layout for the field name will not find the id.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, R.id.exo_duration);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, R.id.exo_ffwd);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, R.id.exo_play_pause);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, R.id.exo_position);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // The result is assigned to a DefaultTimeBar variable, so a different view type under
      // exo_progress throws ClassCastException at this assignment instead of reaching the null
      // check.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, R.id.exo_progress);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, R.id.exo_rew);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.fullWindowFrame;
      FrameLayout fullWindowFrame = ViewBindings.findChildViewById(rootView, R.id.fullWindowFrame);
      if (fullWindowFrame == null) {
        break missingId;
      }

      id = R.id.fullscreenButton;
      ImageButton fullscreenButton = ViewBindings.findChildViewById(rootView, R.id.fullscreenButton);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Constructed only after all ten lookups succeed, so every field of a returned binding is
      // non-null. A root that is not a FrameLayout throws ClassCastException at this cast.
      return new ExoPlayerControlViewBinding((FrameLayout) rootView, controlsContainer, exoDuration,
          exoFfwd, exoPlayPause, exoPosition, exoProgress, exoRew, fullWindowFrame, fullscreenButton,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
