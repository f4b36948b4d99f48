/*
 * Holds typed references to the views of the dialog_error_report layout, so callers reach its
 * buttons, text fields, spinner and progress bar without doing their own lookups. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or passes an
 * already inflated root to bind directly. bind resolves every required child by resource id and
 * builds an instance only if all twelve are found. Otherwise it throws, naming the first id that
 * was missing. The fields are final and set once in the private constructor, so a binding stays
 * tied to the one view tree it was built from.
 */
package com.wellera.loginapi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogErrorReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final EditText emailAddressEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView severityPrompt;

  @NonNull
  public final Spinner severitySpinner;

  @NonNull
  public final TextView subject;

  @NonNull
  public final EditText subjectEditText;

  @NonNull
  public final TextView title;

  private DialogErrorReportBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView description, @NonNull EditText descriptionEditText,
      @NonNull TextView emailAddress, @NonNull EditText emailAddressEditText,
      @NonNull ProgressBar progressBar, @NonNull Button sendButton,
      @NonNull TextView severityPrompt, @NonNull Spinner severitySpinner,
      @NonNull TextView subject, @NonNull EditText subjectEditText, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.description = description;
    this.descriptionEditText = descriptionEditText;
    this.emailAddress = emailAddress;
    this.emailAddressEditText = emailAddressEditText;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
    this.severityPrompt = severityPrompt;
    this.severitySpinner = severitySpinner;
    this.subject = subject;
    this.subjectEditText = subjectEditText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is left unattached for
   * the caller to place.
   */
  @NonNull
  public static DialogErrorReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. With a parent the inflater only uses it to build layout
    // params and returns the layout's own root rather than the parent, which is the view bind
    // needs. Attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.dialog_error_report, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorReportBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break out of the labeled block the error names
    // that exact view.
    int id;
    // Each lookup breaks out of this block on the first null, so the checks run in field order. If
    // both sendButton and title are absent, only sendButton is reported, because it is checked
    // first.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.emailAddress;
      TextView emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.emailAddressEditText;
      EditText emailAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressEditText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.severityPrompt;
      TextView severityPrompt = ViewBindings.findChildViewById(rootView, id);
      if (severityPrompt == null) {
        break missingId;
      }

      id = R.id.severitySpinner;
      Spinner severitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (severitySpinner == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subjectEditText;
      EditText subjectEditText = ViewBindings.findChildViewById(rootView, id);
      if (subjectEditText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new DialogErrorReportBinding((LinearLayout) rootView, cancelButton, description,
          descriptionEditText, emailAddress, emailAddressEditText, progressBar, sendButton,
          severityPrompt, severitySpinner, subject, subjectEditText, title);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers are not forced to
    // catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
