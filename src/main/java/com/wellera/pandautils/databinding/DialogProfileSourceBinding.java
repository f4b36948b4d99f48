/*
 * Binds the dialog_profile_source layout to final fields: a LinearLayout root holding two
 * LinearLayout rows, chooseFromGalleryItem and takePhotoItem. inflate creates the tree detached,
 * adds it to parent only when asked, then calls bind. bind looks up the gallery row before the
 * photo row and stops at the first one missing, so only that id appears in the error even if both
 * are absent.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;

public final class DialogProfileSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chooseFromGalleryItem;

  @NonNull
  public final LinearLayout takePhotoItem;

  private DialogProfileSourceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chooseFromGalleryItem, @NonNull LinearLayout takePhotoItem) {
    this.rootView = rootView;
    this.chooseFromGalleryItem = chooseFromGalleryItem;
    this.takePhotoItem = takePhotoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_profile_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileSourceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break out of the labeled block, it still
      // names the view that returned null.
      id = R.id.chooseFromGalleryItem;
      LinearLayout chooseFromGalleryItem = ViewBindings.findChildViewById(rootView, R.id.chooseFromGalleryItem);
      if (chooseFromGalleryItem == null) {
        break missingId;
      }

      id = R.id.takePhotoItem;
      LinearLayout takePhotoItem = ViewBindings.findChildViewById(rootView, R.id.takePhotoItem);
      if (takePhotoItem == null) {
        break missingId;
      }

      // Reached only when both rows exist. The root cast then throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DialogProfileSourceBinding((LinearLayout) rootView, chooseFromGalleryItem,
          takePhotoItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
