/*
 * Declares the two text views and the view-model slot for the submission attempt spinner row, plus
 * static factories that inflate or bind that layout. Every factory ends in the library's
 * inflateInternal or bind with this layout's resource id. The overloads without a component pass
 * DataBindingUtil's default one. How the view model's data fills the two texts is left to the
 * concrete subclass.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.features.assignmentdetails.AssignmentDetailsAttemptItemViewModel;

public abstract class ItemSubmissionAttemptSpinnerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass fills attemptDate and attemptTitle from the
   * view model's data.
   */
  @NonNull
  public final TextView attemptDate;

  @NonNull
  public final TextView attemptTitle;

  /**
   * Written through the subclass's setItemViewModel and read back by getItemViewModel; it is null
   * until set.
   */
  @Bindable
  protected AssignmentDetailsAttemptItemViewModel mItemViewModel;

  protected ItemSubmissionAttemptSpinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attemptDate, TextView attemptTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptDate = attemptDate;
    this.attemptTitle = attemptTitle;
  }

  public abstract void setItemViewModel(@Nullable AssignmentDetailsAttemptItemViewModel itemViewModel);

  @Nullable
  public AssignmentDetailsAttemptItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSubmissionAttemptSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubmissionAttemptSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubmissionAttemptSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubmissionAttemptSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the inflated
    // row's parent.
    return ViewDataBinding.<ItemSubmissionAttemptSpinnerBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_submission_attempt_spinner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubmissionAttemptSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubmissionAttemptSpinnerBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.item_submission_attempt_spinner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubmissionAttemptSpinnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_submission_attempt_spinner.
    return (ItemSubmissionAttemptSpinnerBinding)bind(component, view, com.wellera.pandautils.R.layout.item_submission_attempt_spinner);
  }
}
