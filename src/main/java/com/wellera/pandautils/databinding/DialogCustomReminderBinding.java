/*
 * Wraps the dialog_custom_reminder layout in an object that exposes its views as final fields: a
 * ScrollView root, a quantity EditText and a RadioGroup of minutes, hours, days and weeks buttons.
 * Both inflate overloads build the view tree and pass its root to bind. Callers holding an already
 * inflated view call bind directly. bind looks up each required child once, in a fixed order, and
 * fails on the first one that is absent. The fields never change after construction, so one
 * binding always refers to one view tree.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;

public final class DialogCustomReminderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup choices;

  @NonNull
  public final RadioButton days;

  @NonNull
  public final RadioButton hours;

  @NonNull
  public final RadioButton minutes;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final RadioButton weeks;

  private DialogCustomReminderBinding(@NonNull ScrollView rootView, @NonNull RadioGroup choices,
      @NonNull RadioButton days, @NonNull RadioButton hours, @NonNull RadioButton minutes,
      @NonNull EditText quantity, @NonNull RadioButton weeks) {
    this.rootView = rootView;
    this.choices = choices;
    this.days = days;
    this.hours = hours;
    this.minutes = minutes;
    this.quantity = quantity;
    this.weeks = weeks;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets parent supply layout
    // parameters while bind still receives the layout's own root. If attachToParent is true and
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.dialog_custom_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomReminderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the only success path. Each lookup records its id first, so after a
    // break, id names the view that was missing, and the code after the block turns it into the
    // error.
    missingId: {
      id = R.id.choices;
      RadioGroup choices = ViewBindings.findChildViewById(rootView, R.id.choices);
      if (choices == null) {
        break missingId;
      }

      id = R.id.days;
      RadioButton days = ViewBindings.findChildViewById(rootView, R.id.days);
      if (days == null) {
        break missingId;
      }

      id = R.id.hours;
      RadioButton hours = ViewBindings.findChildViewById(rootView, R.id.hours);
      if (hours == null) {
        break missingId;
      }

      id = R.id.minutes;
      RadioButton minutes = ViewBindings.findChildViewById(rootView, R.id.minutes);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.quantity;
      EditText quantity = ViewBindings.findChildViewById(rootView, R.id.quantity);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.weeks;
      RadioButton weeks = ViewBindings.findChildViewById(rootView, R.id.weeks);
      if (weeks == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ScrollView. It runs only
      // after all six children were found.
      return new DialogCustomReminderBinding((ScrollView) rootView, choices, days, hours, minutes,
          quantity, weeks);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
