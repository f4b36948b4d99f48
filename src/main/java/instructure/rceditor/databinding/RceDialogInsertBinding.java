/*
 * Gives typed access to the rce_dialog_insert layout, whose root is a LinearLayout holding two
 * input layouts, their edit texts and an error label. The inflate overloads inflate the layout and
 * pass the root to bind. bind finds each of the five children by id in a fixed order. It returns
 * an instance with all of them, or throws naming the first one it couldn't find.
 */
package instructure.rceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import instructure.rceditor.R;

/**
 * The fields are final and come only from bind, so no instance exists with a child view missing.
 */
public final class RceDialogInsertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText altEditText;

  @NonNull
  public final TextInputLayout altInputLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextInputLayout linkInputLayout;

  @NonNull
  public final AppCompatEditText urlEditText;

  private RceDialogInsertBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText altEditText, @NonNull TextInputLayout altInputLayout,
      @NonNull TextView errorMessage, @NonNull TextInputLayout linkInputLayout,
      @NonNull AppCompatEditText urlEditText) {
    this.rootView = rootView;
    this.altEditText = altEditText;
    this.altInputLayout = altInputLayout;
    this.errorMessage = errorMessage;
    this.linkInputLayout = linkInputLayout;
    this.urlEditText = urlEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceDialogInsertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceDialogInsertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent, when present, supplies layout params, and it
    // must be non-null if attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.rce_dialog_insert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child throws after the root was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static RceDialogInsertBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Before each lookup, id is set to the view being sought, so on a break it holds the first
    // missing view's id. The lookup order therefore fixes which view the error names when several
    // are absent.
    missingId: {
      id = R.id.altEditText;
      // Only descendants of rootView are searched; the root's own id doesn't count.
      AppCompatEditText altEditText = ViewBindings.findChildViewById(rootView, id);
      if (altEditText == null) {
        break missingId;
      }

      id = R.id.alt_input_layout;
      TextInputLayout altInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (altInputLayout == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.link_input_layout;
      TextInputLayout linkInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkInputLayout == null) {
        break missingId;
      }

      id = R.id.urlEditText;
      AppCompatEditText urlEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      // All five children have been found at this point; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new RceDialogInsertBinding((LinearLayout) rootView, altEditText, altInputLayout,
          errorMessage, linkInputLayout, urlEditText);
    }
    // The missing id is turned into its resource name and reported in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
