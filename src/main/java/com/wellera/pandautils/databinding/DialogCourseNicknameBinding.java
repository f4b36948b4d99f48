/*
 * Binds the course nickname dialog layout, a LinearLayout holding one AppCompatEditText for the
 * new nickname. inflate builds it from R.layout.dialog_course_nickname, and bind finds the field,
 * failing with a NullPointerException that names the id when it is absent.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.wellera.pandautils.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogCourseNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText newCourseNickname;

  private DialogCourseNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText newCourseNickname) {
    this.rootView = rootView;
    this.newCourseNickname = newCourseNickname;
  }

  @NonNull
  public static DialogCourseNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCourseNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_course_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseNicknameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.newCourseNickname;
      // The found view is cast to AppCompatEditText on assignment, so a view of another class with
      // this id throws ClassCastException.
      AppCompatEditText newCourseNickname = ViewBindings.findChildViewById(rootView, id);
      if (newCourseNickname == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new DialogCourseNicknameBinding((LinearLayout) rootView, newCourseNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
