/*
 * Gives typed access to the rce_text_editor_view layout: a RelativeLayout holding the editor view,
 * two wrappers, a divider and two nested layouts. The nested layouts are bound through
 * RceColorPickerBinding and RceControllerBinding. bind finds each child by id, and for the two
 * nested roots it immediately runs their own bind. It returns one instance holding everything, or
 * throws at the first view that can't be found.
 */
package instructure.rceditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import instructure.rceditor.RCETextEditor;
import instructure.rceditor.R;

public final class RceTextEditorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View rceBottomDivider;

  /**
   * This holds a nested binding rather than a view, so the color picker's buttons are reached
   * through it, for example rceColorPicker.rceColorPickerRed.
   */
  @NonNull
  public final RceColorPickerBinding rceColorPicker;

  @NonNull
  public final FrameLayout rceColorPickerWrapper;

  /**
   * This is a nested binding as well; the formatting buttons are reached through its fields.
   */
  @NonNull
  public final RceControllerBinding rceController;

  @NonNull
  public final FrameLayout rceControllerWrapper;

  @NonNull
  public final RCETextEditor rceWebView;

  private RceTextEditorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull View rceBottomDivider, @NonNull RceColorPickerBinding rceColorPicker,
      @NonNull FrameLayout rceColorPickerWrapper, @NonNull RceControllerBinding rceController,
      @NonNull FrameLayout rceControllerWrapper, @NonNull RCETextEditor rceWebView) {
    this.rootView = rootView;
    this.rceBottomDivider = rceBottomDivider;
    this.rceColorPicker = rceColorPicker;
    this.rceColorPickerWrapper = rceColorPickerWrapper;
    this.rceController = rceController;
    this.rceControllerWrapper = rceControllerWrapper;
    this.rceWebView = rceWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RceTextEditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RceTextEditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attachment follows by hand and throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.rce_text_editor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RceTextEditorViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view not found below
    // the root.
    missingId: {
      id = R.id.rce_bottomDivider;
      View rceBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (rceBottomDivider == null) {
        break missingId;
      }

      id = R.id.rceColorPicker;
      View rceColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPicker == null) {
        break missingId;
      }
      // The nested bind checks the color picker's own children and throws its own exception naming
      // the first missing one. It does so before the wrapper and the later ids here are looked up.
      // It also requires that included root to be a FrameLayout.
      RceColorPickerBinding binding_rceColorPicker = RceColorPickerBinding.bind(rceColorPicker);

      id = R.id.rce_colorPickerWrapper;
      FrameLayout rceColorPickerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rceColorPickerWrapper == null) {
        break missingId;
      }

      id = R.id.rceController;
      View rceController = ViewBindings.findChildViewById(rootView, id);
      if (rceController == null) {
        break missingId;
      }
      // The controller's buttons are checked here in the same way, and its root must be a
      // HorizontalScrollView.
      RceControllerBinding binding_rceController = RceControllerBinding.bind(rceController);

      id = R.id.rceControllerWrapper;
      FrameLayout rceControllerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rceControllerWrapper == null) {
        break missingId;
      }

      id = R.id.rce_webView;
      // The lookup result is assigned as RCETextEditor, so a view with this id of another type
      // throws ClassCastException rather than breaking out.
      RCETextEditor rceWebView = ViewBindings.findChildViewById(rootView, id);
      if (rceWebView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the two nested bindings are stored in place of their
      // raw root views.
      return new RceTextEditorViewBinding((RelativeLayout) rootView, rceBottomDivider,
          binding_rceColorPicker, rceColorPickerWrapper, binding_rceController,
          rceControllerWrapper, rceWebView);
    }
    // Only ids looked up directly in this method reach here; failures inside the nested bindings
    // are reported by those bindings' own messages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
