/*
 * Gives typed access to the views of the rce_color_picker layout. Both inflate overloads inflate
 * that layout and hand its root to bind. bind looks up each required child by id, stops at the
 * first one it can't find and throws with that view's resource name. Otherwise it builds an
 * instance holding the root and every child. Instances hold only these view references, and their
 * fields never change after construction.
 */
package instructure.rceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import instructure.rceditor.R;

/**
 * Every field is final and set once in the private constructor, so an instance only ever exists
 * after bind has found all of its views.
 */
public final class RceColorPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rceColorPickerBlack;

  @NonNull
  public final ImageView rceColorPickerBlue;

  @NonNull
  public final ImageView rceColorPickerGray;

  @NonNull
  public final ImageView rceColorPickerGreen;

  @NonNull
  public final ImageView rceColorPickerOrange;

  @NonNull
  public final ImageView rceColorPickerPurple;

  @NonNull
  public final ImageView rceColorPickerRed;

  /**
   * This is the same object as the root view; bind takes it from the root itself rather than from
   * a child lookup.
   */
  @NonNull
  public final FrameLayout rceColorPickerRootView;

  @NonNull
  public final ImageView rceColorPickerWhite;

  @NonNull
  public final ImageView rceColorPickerYellow;

  @NonNull
  public final View rceTopDivider;

  private RceColorPickerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView rceColorPickerBlack, @NonNull ImageView rceColorPickerBlue,
      @NonNull ImageView rceColorPickerGray, @NonNull ImageView rceColorPickerGreen,
      @NonNull ImageView rceColorPickerOrange, @NonNull ImageView rceColorPickerPurple,
      @NonNull ImageView rceColorPickerRed, @NonNull FrameLayout rceColorPickerRootView,
      @NonNull ImageView rceColorPickerWhite, @NonNull ImageView rceColorPickerYellow,
      @NonNull View rceTopDivider) {
    this.rootView = rootView;
    this.rceColorPickerBlack = rceColorPickerBlack;
    this.rceColorPickerBlue = rceColorPickerBlue;
    this.rceColorPickerGray = rceColorPickerGray;
    this.rceColorPickerGreen = rceColorPickerGreen;
    this.rceColorPickerOrange = rceColorPickerOrange;
    this.rceColorPickerPurple = rceColorPickerPurple;
    this.rceColorPickerRed = rceColorPickerRed;
    this.rceColorPickerRootView = rceColorPickerRootView;
    this.rceColorPickerWhite = rceColorPickerWhite;
    this.rceColorPickerYellow = rceColorPickerYellow;
    this.rceTopDivider = rceTopDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done by hand below. Passing parent still
    // lets the inflater build layout params for the root. With attachToParent true and a null
    // parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rce_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static RceColorPickerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step stores the id before the lookup, so breaking out of this block leaves id naming
    // the first view not found. The order of the steps decides which view is reported when several
    // are missing.
    missingId: {
      id = R.id.rce_colorPickerBlack;
      // findChildViewById searches the descendants of rootView, not rootView itself, so the root's
      // own id never matches here.
      ImageView rceColorPickerBlack = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerBlack == null) {
        break missingId;
      }

      id = R.id.rce_colorPickerBlue;
      ImageView rceColorPickerBlue = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerBlue == null) {
        break missingId;
      }

      id = R.id.rce_colorPickerGray;
      ImageView rceColorPickerGray = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerGray == null) {
        break missingId;
      }

      id = R.id.rce_colorPickerGreen;
      ImageView rceColorPickerGreen = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerGreen == null) {
        break missingId;
      }

      id = R.id.rce_colorPickerOrange;
      ImageView rceColorPickerOrange = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerOrange == null) {
        break missingId;
      }

      id = R.id.rce_colorPickerPurple;
      ImageView rceColorPickerPurple = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerPurple == null) {
        break missingId;
      }

      id = R.id.rce_colorPickerRed;
      ImageView rceColorPickerRed = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerRed == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView isn't a FrameLayout, before the remaining
      // ids are checked.
      FrameLayout rceColorPickerRootView = (FrameLayout) rootView;

      id = R.id.rce_colorPickerWhite;
      ImageView rceColorPickerWhite = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerWhite == null) {
        break missingId;
      }

      id = R.id.rce_colorPickerYellow;
      ImageView rceColorPickerYellow = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerYellow == null) {
        break missingId;
      }

      id = R.id.rce_topDivider;
      View rceTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (rceTopDivider == null) {
        break missingId;
      }

      return new RceColorPickerBinding((FrameLayout) rootView, rceColorPickerBlack,
          rceColorPickerBlue, rceColorPickerGray, rceColorPickerGreen, rceColorPickerOrange,
          rceColorPickerPurple, rceColorPickerRed, rceColorPickerRootView, rceColorPickerWhite,
          rceColorPickerYellow, rceTopDivider);
    }
    // getResourceName turns the numeric id into its full resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view stops binding here with a named error instead of leaving a null field for
    // later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
