/*
 * Binds the color picker dialog, a LinearLayout holding twelve ColorPickerIcon views, each a field
 * named courseColor with a number from 1 to 12. inflate builds the tree from
 * R.layout.dialog_color_picker and passes it to bind. bind resolves all twelve ids and builds the
 * binding only if every icon exists. Fields, constructor arguments and lookups follow the names'
 * text order, not numeric order: 1, 10, 11, 12, then 2 through 9.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.R;
import com.wellera.pandautils.views.ColorPickerIcon;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPickerIcon courseColor1;

  /**
   * Declared second because the names sort as text; courseColor10 is the tenth icon by name but
   * the second field in this class.
   */
  @NonNull
  public final ColorPickerIcon courseColor10;

  @NonNull
  public final ColorPickerIcon courseColor11;

  @NonNull
  public final ColorPickerIcon courseColor12;

  @NonNull
  public final ColorPickerIcon courseColor2;

  @NonNull
  public final ColorPickerIcon courseColor3;

  @NonNull
  public final ColorPickerIcon courseColor4;

  @NonNull
  public final ColorPickerIcon courseColor5;

  @NonNull
  public final ColorPickerIcon courseColor6;

  @NonNull
  public final ColorPickerIcon courseColor7;

  @NonNull
  public final ColorPickerIcon courseColor8;

  @NonNull
  public final ColorPickerIcon courseColor9;

  /**
   * The argument order is 1, 10, 11, 12, then 2 to 9; passing the icons in numeric order would
   * store them in the wrong fields with no error, since all share one type.
   */
  private DialogColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerIcon courseColor1, @NonNull ColorPickerIcon courseColor10,
      @NonNull ColorPickerIcon courseColor11, @NonNull ColorPickerIcon courseColor12,
      @NonNull ColorPickerIcon courseColor2, @NonNull ColorPickerIcon courseColor3,
      @NonNull ColorPickerIcon courseColor4, @NonNull ColorPickerIcon courseColor5,
      @NonNull ColorPickerIcon courseColor6, @NonNull ColorPickerIcon courseColor7,
      @NonNull ColorPickerIcon courseColor8, @NonNull ColorPickerIcon courseColor9) {
    this.rootView = rootView;
    this.courseColor1 = courseColor1;
    this.courseColor10 = courseColor10;
    this.courseColor11 = courseColor11;
    this.courseColor12 = courseColor12;
    this.courseColor2 = courseColor2;
    this.courseColor3 = courseColor3;
    this.courseColor4 = courseColor4;
    this.courseColor5 = courseColor5;
    this.courseColor6 = courseColor6;
    this.courseColor7 = courseColor7;
    this.courseColor8 = courseColor8;
    this.courseColor9 = courseColor9;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate leaves the root detached with default layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each icon is checked in turn and the first missing one ends the search, so later ids are
      // never looked up.
      id = R.id.courseColor1;
      ColorPickerIcon courseColor1 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor1 == null) {
        break missingId;
      }

      // Checked second: if courseColor2 and courseColor10 are both missing, id holds
      // R.id.courseColor10 at the break, and only that id is reported.
      id = R.id.courseColor10;
      ColorPickerIcon courseColor10 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor10 == null) {
        break missingId;
      }

      id = R.id.courseColor11;
      ColorPickerIcon courseColor11 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor11 == null) {
        break missingId;
      }

      id = R.id.courseColor12;
      ColorPickerIcon courseColor12 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor12 == null) {
        break missingId;
      }

      id = R.id.courseColor2;
      ColorPickerIcon courseColor2 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor2 == null) {
        break missingId;
      }

      id = R.id.courseColor3;
      ColorPickerIcon courseColor3 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor3 == null) {
        break missingId;
      }

      id = R.id.courseColor4;
      ColorPickerIcon courseColor4 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor4 == null) {
        break missingId;
      }

      id = R.id.courseColor5;
      ColorPickerIcon courseColor5 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor5 == null) {
        break missingId;
      }

      id = R.id.courseColor6;
      ColorPickerIcon courseColor6 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor6 == null) {
        break missingId;
      }

      id = R.id.courseColor7;
      ColorPickerIcon courseColor7 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor7 == null) {
        break missingId;
      }

      id = R.id.courseColor8;
      ColorPickerIcon courseColor8 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor8 == null) {
        break missingId;
      }

      id = R.id.courseColor9;
      ColorPickerIcon courseColor9 = ViewBindings.findChildViewById(rootView, id);
      if (courseColor9 == null) {
        break missingId;
      }

      // Reaching here means all twelve lookups succeeded; the root cast still requires a
      // LinearLayout.
      return new DialogColorPickerBinding((LinearLayout) rootView, courseColor1, courseColor10,
          courseColor11, courseColor12, courseColor2, courseColor3, courseColor4, courseColor5,
          courseColor6, courseColor7, courseColor8, courseColor9);
    }
    // Example: with only courseColor9 missing, the eleven earlier lookups pass and the last one
    // leaves the block with id set to R.id.courseColor9, which getResourceName expands for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
