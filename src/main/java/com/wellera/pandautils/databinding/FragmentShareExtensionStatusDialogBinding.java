/*
 * Gives typed access to the seven views of the share extension status dialog layout, among them
 * close and done controls, title, subtitle and description texts and two divider views, and holds
 * the bindable ShareExtensionStatusDialogViewModel. Instances come from the static inflate
 * overloads, which inflate that layout, or the bind overloads, which attach to a view already
 * inflated from it; the shorter forms supply the library's default component before forwarding.
 * The model is set through the abstract setViewModel, and getViewModel returns the stored
 * mViewModel, which is null until a model is set.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.features.shareextension.status.ShareExtensionStatusDialogViewModel;

public abstract class FragmentShareExtensionStatusDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView subtitle;

  /**
   * Protected so the subclass's setViewModel can store the model that getViewModel returns.
   */
  @Bindable
  protected ShareExtensionStatusDialogViewModel mViewModel;

  /**
   * Views arrive already located and in field order; _localFieldCount sizes the base class's slots
   * for observed fields.
   */
  protected FragmentShareExtensionStatusDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, TextView description, TextView dialogTitle,
      View divider, TextView doneButton, View headerDivider, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.description = description;
    this.dialogTitle = dialogTitle;
    this.divider = divider;
    this.doneButton = doneButton;
    this.headerDivider = headerDivider;
    this.subtitle = subtitle;
  }

  /**
   * getViewModel returns mViewModel, so an implementation is expected to store the model there.
   */
  public abstract void setViewModel(@Nullable ShareExtensionStatusDialogViewModel viewModel);

  @Nullable
  public ShareExtensionStatusDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareExtensionStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareExtensionStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareExtensionStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<FragmentShareExtensionStatusDialogBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_share_extension_status_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareExtensionStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller places the returned view itself.
    return ViewDataBinding.<FragmentShareExtensionStatusDialogBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_share_extension_status_dialog, null, false, component);
  }

  public static FragmentShareExtensionStatusDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareExtensionStatusDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is handed to the base helper with the view, and the result is cast to this
    // binding type.
    return (FragmentShareExtensionStatusDialogBinding)bind(component, view, com.wellera.pandautils.R.layout.fragment_share_extension_status_dialog);
  }
}
