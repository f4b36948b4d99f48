/*
 * Wraps an inflated attachment layout and exposes its root AttachmentDogEarLayout plus four child
 * views as final fields. Both inflate overloads inflate the layout, optionally attach it, and hand
 * the root to bind. bind looks up each child by id and builds the object through the private
 * constructor. A missing child ends in a NullPointerException naming that id, so callers get
 * either a fully populated binding or none.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;
import com.wellera.pandautils.views.AttachmentDogEarLayout;

public final class ViewAttachmentBinding implements ViewBinding {
  @NonNull
  private final AttachmentDogEarLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public static ViewAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public AttachmentDogEarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while attaching is
    // done separately by addView; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewAttachmentBinding(@NonNull AttachmentDogEarLayout rootView,
      @NonNull ImageButton actionButton, @NonNull ImageView attachmentIcon,
      @NonNull TextView attachmentName, @NonNull ImageView previewImage) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.attachmentIcon = attachmentIcon;
    this.attachmentName = attachmentName;
    this.previewImage = previewImage;
  }

  @NonNull
  public static ViewAttachmentBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id naming the missing view.
    int id;
    // Lookups run in field order, so when several views are absent the first one, actionButton, is
    // the one reported.
    missingId: {
      id = R.id.actionButton;
      ImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.attachmentIcon;
      ImageView attachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachmentName;
      TextView attachmentName = ViewBindings.findChildViewById(rootView, id);
      if (attachmentName == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // The root must be an AttachmentDogEarLayout, otherwise this cast throws ClassCastException
      // after all four lookups have succeeded.
      return new ViewAttachmentBinding((AttachmentDogEarLayout) rootView, actionButton,
          attachmentIcon, attachmentName, previewImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
