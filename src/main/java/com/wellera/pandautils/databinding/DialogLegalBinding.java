/*
 * Binds the dialog_legal layout to typed fields: a LinearLayout holding privacy policy and terms
 * of use rows, each with its label. inflate builds the tree without attaching it and passes the
 * root to bind. bind checks the four child ids in order and throws on the first one absent. The
 * root is exposed twice, through getRoot and as legalPage.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;

public final class DialogLegalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout legalPage;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final TextView privacyPolicyLabel;

  @NonNull
  public final LinearLayout termsOfUse;

  @NonNull
  public final TextView termsOfUseLabel;

  private DialogLegalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout legalPage,
      @NonNull LinearLayout privacyPolicy, @NonNull TextView privacyPolicyLabel,
      @NonNull LinearLayout termsOfUse, @NonNull TextView termsOfUseLabel) {
    this.rootView = rootView;
    this.legalPage = legalPage;
    this.privacyPolicy = privacyPolicy;
    this.privacyPolicyLabel = privacyPolicyLabel;
    this.termsOfUse = termsOfUse;
    this.termsOfUseLabel = termsOfUseLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_legal, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLegalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // legalPage is the root itself, so it is taken by a cast rather than a lookup:
      // findChildViewById searches only below rootView and would never return the root. A root
      // that is not a LinearLayout throws ClassCastException here, before any child is checked.
      LinearLayout legalPage = (LinearLayout) rootView;

      id = R.id.privacyPolicy;
      LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, R.id.privacyPolicy);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.privacyPolicyLabel;
      TextView privacyPolicyLabel = ViewBindings.findChildViewById(rootView, R.id.privacyPolicyLabel);
      if (privacyPolicyLabel == null) {
        break missingId;
      }

      id = R.id.termsOfUse;
      LinearLayout termsOfUse = ViewBindings.findChildViewById(rootView, R.id.termsOfUse);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.termsOfUseLabel;
      TextView termsOfUseLabel = ViewBindings.findChildViewById(rootView, R.id.termsOfUseLabel);
      if (termsOfUseLabel == null) {
        break missingId;
      }

      return new DialogLegalBinding((LinearLayout) rootView, legalPage, privacyPolicy, privacyPolicyLabel, termsOfUse, termsOfUseLabel);
    }
    // Reached only through a break, with id set to the lookup that returned null. For example, a
    // layout without termsOfUseLabel produces a message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
