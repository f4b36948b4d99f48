/*
 * Binds the recipient chips input layout: a LinearLayout root holding a ChipGroup and an
 * AutoCompleteTextView search field. Both inflate overloads inflate the layout and pass its root
 * to bind. bind finds the two children by id and either builds the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.wellera.pandautils.R;

public final class ViewRecipientChipsInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final AutoCompleteTextView searchField;

  @NonNull
  public static ViewRecipientChipsInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecipientChipsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_recipient_chips_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewRecipientChipsInputBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull AutoCompleteTextView searchField) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.searchField = searchField;
  }

  @NonNull
  public static ViewRecipientChipsInputBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with id naming the missing view.
    int id;
    missingId: {
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.searchField;
      AutoCompleteTextView searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ViewRecipientChipsInputBinding((LinearLayout) rootView, chipGroup, searchField);
    }
    // id names chipGroup if the chip group was missing, otherwise searchField.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
