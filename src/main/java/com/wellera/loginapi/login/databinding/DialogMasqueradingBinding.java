/*
 * Wraps the dialog_masquerading layout in typed fields: two text inputs with their TextInputLayout
 * wrappers, a progress bar, an image, a start button and a toolbar. Both inflate overloads inflate
 * the layout detached and pass the root to bind, which resolves each of the eight child views by
 * id in declaration order. If any one is absent, bind throws before an instance exists, so a
 * caller never holds a binding with a null field.
 */
package com.wellera.loginapi.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.wellera.loginapi.login.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMasqueradingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText domainInput;

  /**
   * Kept apart from domainInput: the EditText holds the typed text, while this wrapper is where a
   * hint or error for that field is shown.
   */
  @NonNull
  public final TextInputLayout domainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView redPanda;

  @NonNull
  public final Button startButton;

  /**
   * This is the AppCompat Toolbar, so the layout must use that class for this id, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText userIdInput;

  @NonNull
  public final TextInputLayout userIdLayout;

  private DialogMasqueradingBinding(@NonNull LinearLayout rootView, @NonNull EditText domainInput,
      @NonNull TextInputLayout domainLayout, @NonNull ProgressBar progressBar,
      @NonNull ImageView redPanda, @NonNull Button startButton, @NonNull Toolbar toolbar,
      @NonNull EditText userIdInput, @NonNull TextInputLayout userIdLayout) {
    this.rootView = rootView;
    this.domainInput = domainInput;
    this.domainLayout = domainLayout;
    this.progressBar = progressBar;
    this.redPanda = redPanda;
    this.startButton = startButton;
    this.toolbar = toolbar;
    this.userIdInput = userIdInput;
    this.userIdLayout = userIdLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMasqueradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMasqueradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given. The parent only supplies layout params, and
    // the view returned is the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.dialog_masquerading, parent, false);
    // A true flag with a null parent fails here, so parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMasqueradingBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the return to the error path with id still set to that
    // view's id. For example, if both toolbar and userIdLayout are absent, only toolbar is
    // reported, because it is checked first.
    missingId: {
      id = R.id.domainInput;
      EditText domainInput = ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
        break missingId;
      }

      id = R.id.domainLayout;
      TextInputLayout domainLayout = ViewBindings.findChildViewById(rootView, id);
      if (domainLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redPanda;
      ImageView redPanda = ViewBindings.findChildViewById(rootView, id);
      if (redPanda == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userIdInput;
      EditText userIdInput = ViewBindings.findChildViewById(rootView, id);
      if (userIdInput == null) {
        break missingId;
      }

      id = R.id.userIdLayout;
      TextInputLayout userIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (userIdLayout == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so bind must receive the layout's
      // LinearLayout root and not a parent or a child.
      return new DialogMasqueradingBinding((LinearLayout) rootView, domainInput, domainLayout,
          progressBar, redPanda, startButton, toolbar, userIdInput, userIdLayout);
    }
    // Resolves the remembered id to its resource name so the exception names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
