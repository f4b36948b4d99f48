/*
 * Binds the attachment picker dialog layout, a FrameLayout holding one RecyclerView. inflate
 * builds it from R.layout.dialog_attachment_picker, and bind finds the list, throwing a
 * NullPointerException with the resource name when it is missing.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.wellera.pandautils.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogAttachmentPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView attachmentRecyclerView;

  private DialogAttachmentPickerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView attachmentRecyclerView) {
    this.rootView = rootView;
    this.attachmentRecyclerView = attachmentRecyclerView;
  }

  @NonNull
  public static DialogAttachmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttachmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent true needs a non-null parent
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_attachment_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttachmentPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attachmentRecyclerView;
      // With a single required view, a failed lookup here always reports attachmentRecyclerView.
      RecyclerView attachmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentRecyclerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new DialogAttachmentPickerBinding((FrameLayout) rootView, attachmentRecyclerView);
    }
    // getResourceName gives the qualified name of the id, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
