/*
 * Gives typed access to the rce_dialog_alt_text layout: a FrameLayout root with one required
 * AppCompatEditText. inflate inflates the layout and passes the root to bind. bind either returns
 * an instance holding both views or throws naming the missing id.
 */
package instructure.rceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import instructure.rceditor.R;

public final class RceDialogAltTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText altText;

  /**
   * Both references are final, so an instance always refers to the views it was bound with.
   */
  private RceDialogAltTextBinding(@NonNull FrameLayout rootView, @NonNull AppCompatEditText altText) {
    this.rootView = rootView;
    this.altText = altText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceDialogAltTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceDialogAltTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching is done by hand below, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rce_dialog_alt_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceDialogAltTextBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // With a single lookup, the id left after a break can only be altText.
    missingId: {
      id = R.id.altText;
      AppCompatEditText altText = ViewBindings.findChildViewById(rootView, id);
      if (altText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new RceDialogAltTextBinding((FrameLayout) rootView, altText);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
