/*
 * Gives typed access to the buttons of the rce_controller layout, whose root is a
 * HorizontalScrollView. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each button by id and either returns an instance holding all of them or throws naming
 * the first id it couldn't find. The fields are final and set only by the private constructor.
 */
package instructure.rceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import instructure.rceditor.R;

public final class RceControllerBinding implements ViewBinding {
  /**
   * This is what getRoot returns; callers add or remove it from their own containers through this
   * reference.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertLink;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionRedo;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final ImageButton actionUndo;

  @NonNull
  public final ImageButton actionUploadImage;

  private RceControllerBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ImageButton actionBold, @NonNull ImageButton actionInsertBullets,
      @NonNull ImageButton actionInsertLink, @NonNull ImageButton actionInsertNumbers,
      @NonNull ImageButton actionItalic, @NonNull ImageButton actionRedo,
      @NonNull ImageButton actionTxtColor, @NonNull ImageButton actionUnderline,
      @NonNull ImageButton actionUndo, @NonNull ImageButton actionUploadImage) {
    this.rootView = rootView;
    this.actionBold = actionBold;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionRedo = actionRedo;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.actionUploadImage = actionUploadImage;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RceControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is passed only so that layout params can be derived from
    // it. If attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.rce_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if a button is missing, the exception is thrown after
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static RceControllerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is reassigned before every lookup, so a break leaves it pointing at the first button that
    // is missing. Any buttons after that one are never checked.
    missingId: {
      id = R.id.action_bold;
      // The search covers only the views below rootView, so an id carried by the root itself isn't
      // found.
      ImageButton actionBold = ViewBindings.findChildViewById(rootView, id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_insert_bullets;
      ImageButton actionInsertBullets = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertBullets == null) {
        break missingId;
      }

      id = R.id.action_insert_link;
      ImageButton actionInsertLink = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertLink == null) {
        break missingId;
      }

      id = R.id.action_insert_numbers;
      ImageButton actionInsertNumbers = ViewBindings.findChildViewById(rootView, id);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageButton actionItalic = ViewBindings.findChildViewById(rootView, id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_redo;
      ImageButton actionRedo = ViewBindings.findChildViewById(rootView, id);
      if (actionRedo == null) {
        break missingId;
      }

      id = R.id.action_txt_color;
      ImageButton actionTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (actionTxtColor == null) {
        break missingId;
      }

      id = R.id.action_underline;
      ImageButton actionUnderline = ViewBindings.findChildViewById(rootView, id);
      if (actionUnderline == null) {
        break missingId;
      }

      id = R.id.action_undo;
      ImageButton actionUndo = ViewBindings.findChildViewById(rootView, id);
      if (actionUndo == null) {
        break missingId;
      }

      id = R.id.actionUploadImage;
      ImageButton actionUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (actionUploadImage == null) {
        break missingId;
      }

      // rootView must be a HorizontalScrollView, or the cast throws ClassCastException after all
      // buttons have been found.
      return new RceControllerBinding((HorizontalScrollView) rootView, actionBold,
          actionInsertBullets, actionInsertLink, actionInsertNumbers, actionItalic, actionRedo,
          actionTxtColor, actionUnderline, actionUndo, actionUploadImage);
    }
    // The id is converted to its resource name so that the thrown message identifies the missing
    // button.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the view name, not as a null
    // button field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
