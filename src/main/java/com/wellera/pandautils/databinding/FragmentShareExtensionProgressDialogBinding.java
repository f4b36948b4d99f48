/*
 * Holds typed references to the eleven views of the share extension progress dialog layout, among
 * them the cancel, close and retry controls and a ProgressBar, together with the bindable view
 * model that drives them. Instances come from the static inflate overloads, which inflate the
 * layout, or the bind overloads, which attach to a view already inflated from it; the short forms
 * supply the library's default component. The model is assigned through the abstract setViewModel,
 * whose implementation stores it in mViewModel and schedules a rebind, and getViewModel returns
 * the stored value, null until one is set.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.features.shareextension.progress.ShareExtensionProgressDialogViewModel;

public abstract class FragmentShareExtensionProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View divider;

  @NonNull
  public final View itemsDivider;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Written by setViewModel in the subclass and read by its executeBindings and click callbacks,
   * so it may be null while the dialog is shown.
   */
  @Bindable
  protected ShareExtensionProgressDialogViewModel mViewModel;

  /**
   * View arguments arrive in field order from the subclass's bindings array; _localFieldCount
   * sizes the base class's listener slots for observed fields.
   */
  protected FragmentShareExtensionProgressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier buttonBarrier, TextView cancel, ImageView closeButton,
      View divider, View itemsDivider, TextView percentage, ProgressBar progressBar, TextView retry,
      TextView size, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarrier = buttonBarrier;
    this.cancel = cancel;
    this.closeButton = closeButton;
    this.divider = divider;
    this.itemsDivider = itemsDivider;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.retry = retry;
    this.size = size;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * getViewModel returns mViewModel, so an implementation is expected to store the model there.
   */
  public abstract void setViewModel(@Nullable ShareExtensionProgressDialogViewModel viewModel);

  @Nullable
  public ShareExtensionProgressDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareExtensionProgressDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareExtensionProgressDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareExtensionProgressDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<FragmentShareExtensionProgressDialogBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_share_extension_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareExtensionProgressDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentShareExtensionProgressDialogBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.fragment_share_extension_progress_dialog, null, false, component);
  }

  public static FragmentShareExtensionProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareExtensionProgressDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes to the base helper with the view before the result is cast to this type.
    return (FragmentShareExtensionProgressDialogBinding)bind(component, view, com.wellera.pandautils.R.layout.fragment_share_extension_progress_dialog);
  }
}
