/*
 * Binds the theme selector bottom sheet, rooted in a NestedScrollView, to its nine views: three
 * radio buttons for dark, device and light themes, their radio group, a save button, an icon and
 * three text views. inflate builds the tree from R.layout.bottom_sheet_theme_selector and passes
 * it to bind. bind resolves each id in order and constructs the binding only when all nine are
 * present. Each radio button is found from the root, not through the group, so it is found
 * wherever it sits under the root.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;

import com.wellera.pandautils.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetThemeSelectorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatRadioButton buttonDarkTheme;

  @NonNull
  public final AppCompatRadioButton buttonDeviceTheme;

  @NonNull
  public final AppCompatRadioButton buttonLightTheme;

  @NonNull
  public final TextView changeLateText;

  @NonNull
  public final ImageView darkLightIcon;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RadioGroup themeSelectionGroup;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments follow the alphabetical order of the field names, which matches the lookup order in
   * bind.
   */
  private BottomSheetThemeSelectorBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatRadioButton buttonDarkTheme,
      @NonNull AppCompatRadioButton buttonDeviceTheme,
      @NonNull AppCompatRadioButton buttonLightTheme, @NonNull TextView changeLateText,
      @NonNull ImageView darkLightIcon, @NonNull TextView descriptionText,
      @NonNull Button saveButton, @NonNull RadioGroup themeSelectionGroup,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.buttonDarkTheme = buttonDarkTheme;
    this.buttonDeviceTheme = buttonDeviceTheme;
    this.buttonLightTheme = buttonLightTheme;
    this.changeLateText = changeLateText;
    this.darkLightIcon = darkLightIcon;
    this.descriptionText = descriptionText;
    this.saveButton = saveButton;
    this.themeSelectionGroup = themeSelectionGroup;
    this.titleText = titleText;
  }

  @NonNull
  public static BottomSheetThemeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetThemeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout params from it;
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.bottom_sheet_theme_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetThemeSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the constructor's argument order; the first null leaves the block, and
      // later views are not searched.
      id = R.id.buttonDarkTheme;
      AppCompatRadioButton buttonDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (buttonDarkTheme == null) {
        break missingId;
      }

      id = R.id.buttonDeviceTheme;
      AppCompatRadioButton buttonDeviceTheme = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeviceTheme == null) {
        break missingId;
      }

      id = R.id.buttonLightTheme;
      AppCompatRadioButton buttonLightTheme = ViewBindings.findChildViewById(rootView, id);
      if (buttonLightTheme == null) {
        break missingId;
      }

      id = R.id.changeLateText;
      TextView changeLateText = ViewBindings.findChildViewById(rootView, id);
      if (changeLateText == null) {
        break missingId;
      }

      id = R.id.darkLightIcon;
      ImageView darkLightIcon = ViewBindings.findChildViewById(rootView, id);
      if (darkLightIcon == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      // The result is typed as Button, so a view of an unrelated class with this id fails with
      // ClassCastException on assignment.
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.themeSelectionGroup;
      RadioGroup themeSelectionGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectionGroup == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView.
      return new BottomSheetThemeSelectorBinding((NestedScrollView) rootView, buttonDarkTheme,
          buttonDeviceTheme, buttonLightTheme, changeLateText, darkLightIcon, descriptionText,
          saveButton, themeSelectionGroup, titleText);
    }
    // Example: if every view but titleText and saveButton exists, saveButton is checked first, so
    // id holds R.id.saveButton and only it appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
