/*
 * Declares typed fields for the student list item's avatar image and name text, plus its
 * StudentItemViewModel slot, with setItemViewModel left to a subclass. Every inflate and bind
 * overload leads to ViewDataBinding.inflateInternal or bind for the item_student layout, supplying
 * DataBindingUtil's default component when the caller gives none.
 */
package com.wellera.parentapp.databinding;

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

import com.wellera.parentapp.R;
import com.wellera.parentapp.features.dashboard.StudentItemViewModel;

public abstract class ItemStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final TextView studentName;

  /**
   * Returned as is by getItemViewModel, so it is null until a model is set.
   */
  @Bindable
  protected StudentItemViewModel mItemViewModel;

  protected ItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView studentImage, TextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentImage = studentImage;
    this.studentName = studentName;
  }

  public abstract void setItemViewModel(@Nullable StudentItemViewModel itemViewModel);

  @Nullable
  public StudentItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component passed next is the component argument, not a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads delegate to the deprecated four-argument one, passing the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The others pass the default one.
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemStudentBinding>inflateInternal(inflater, R.layout.item_student, null, false, component);
  }

  @NonNull
  public static ItemStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from item_student, the layout id passed to bind
    // here.
    return (ItemStudentBinding)bind(component, view, R.layout.item_student);
  }
}
