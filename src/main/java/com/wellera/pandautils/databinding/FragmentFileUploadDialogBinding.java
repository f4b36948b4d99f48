/*
 * Declares the binding for the file-upload dialog layout. It holds eleven non-null view references
 * (text views, containers, a progress bar and the three source buttons) and a nullable
 * FileUploadDialogViewModel. The public inflate and bind factories take the default component from
 * DataBindingUtil and delegate to deprecated overloads. Those overloads pass
 * R.layout.fragment_file_upload_dialog to ViewDataBinding.inflateInternal or bind. The subclass
 * implements setViewModel and fills mViewModel, which getViewModel reads back.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.file.upload.FileUploadDialogViewModel;

public abstract class FragmentFileUploadDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addButtonsContainer;

  @NonNull
  public final TextView allowedExtensions;

  @NonNull
  public final TextView chooseFileSubtitle;

  @NonNull
  public final TextView chooseFileTitle;

  @NonNull
  public final FrameLayout dialogContent;

  /**
   * Holds fileLoadingProgressBar; neither view is touched by any binding in the subclass, so
   * callers drive their visibility directly.
   */
  @NonNull
  public final RelativeLayout fileLoadingContainer;

  @NonNull
  public final ProgressBar fileLoadingProgressBar;

  /**
   * Typed as a LinearLayout, not a RecyclerView; the subclass passes it the file item list through
   * bindItemViewModels.
   */
  @NonNull
  public final LinearLayout fileRecyclerView;

  /**
   * fromCamera, fromDevice and fromGallery are the clickable source choices, and the subclass
   * attaches their click listeners.
   */
  @NonNull
  public final LinearLayout fromCamera;

  @NonNull
  public final LinearLayout fromDevice;

  @NonNull
  public final LinearLayout fromGallery;

  /**
   * Null until setViewModel runs; getViewModel returns whatever this holds.
   */
  protected FileUploadDialogViewModel mViewModel;

  /**
   * The parameter order must match the subclass's super call, which passes eleven casts from its
   * binding array in this order; swapping two of them would put views in the wrong fields or fail
   * a cast.
   */
  protected FragmentFileUploadDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addButtonsContainer, TextView allowedExtensions,
      TextView chooseFileSubtitle, TextView chooseFileTitle, FrameLayout dialogContent,
      RelativeLayout fileLoadingContainer, ProgressBar fileLoadingProgressBar,
      LinearLayout fileRecyclerView, LinearLayout fromCamera, LinearLayout fromDevice,
      LinearLayout fromGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButtonsContainer = addButtonsContainer;
    this.allowedExtensions = allowedExtensions;
    this.chooseFileSubtitle = chooseFileSubtitle;
    this.chooseFileTitle = chooseFileTitle;
    this.dialogContent = dialogContent;
    this.fileLoadingContainer = fileLoadingContainer;
    this.fileLoadingProgressBar = fileLoadingProgressBar;
    this.fileRecyclerView = fileRecyclerView;
    this.fromCamera = fromCamera;
    this.fromDevice = fromDevice;
    this.fromGallery = fromGallery;
  }

  public abstract void setViewModel(@Nullable FileUploadDialogViewModel viewModel);

  @Nullable
  public FileUploadDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component; attachToRoot has the usual LayoutInflater meaning for
   * root.
   */
  public static FragmentFileUploadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFileUploadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFileUploadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileUploadDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentFileUploadDialogBinding>inflateInternal(inflater, R.layout.fragment_file_upload_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFileUploadDialogBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attach, so the dialog content gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentFileUploadDialogBinding>inflateInternal(inflater, R.layout.fragment_file_upload_dialog, null, false, component);
  }

  @Deprecated
  public static FragmentFileUploadDialogBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from fragment_file_upload_dialog.
    return (FragmentFileUploadDialogBinding)bind(component, view, R.layout.fragment_file_upload_dialog);
  }
}
