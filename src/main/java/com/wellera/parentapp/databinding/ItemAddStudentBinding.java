/*
 * Declares the typed view fields and the item view model slot for the add-student list item, and
 * leaves setItemViewModel to the implementing class. All inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or bind with the item_add_student layout, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.wellera.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.wellera.parentapp.R;
import com.wellera.parentapp.features.dashboard.AddStudentItemViewModel;

public abstract class ItemAddStudentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addImage;

  @NonNull
  public final TextView addTitle;

  /**
   * Returned by getItemViewModel. ItemAddStudentBindingImpl writes it in setItemViewModel and also
   * registers it there for change events.
   */
  @Bindable
  protected AddStudentItemViewModel mItemViewModel;

  protected ItemAddStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addImage, TextView addTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.addTitle = addTitle;
  }

  /**
   * ItemAddStudentBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setItemViewModel(@Nullable AddStudentItemViewModel itemViewModel);

  @Nullable
  public AddStudentItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component passed next is the component, which selects the two-argument
    // overload rather than a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so callers need not supply one. The layout is added to parent
    // only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The others pass the default one.
    return ViewDataBinding.<ItemAddStudentBinding>inflateInternal(inflater, R.layout.item_add_student, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, because parent is null and attachToParent is false, so the caller must add
    // the returned root itself.
    return ViewDataBinding.<ItemAddStudentBinding>inflateInternal(inflater, R.layout.item_add_student, null, false, component);
  }

  @NonNull
  public static ItemAddStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from item_add_student, the layout id bind is given
    // here.
    return (ItemAddStudentBinding)bind(component, view, R.layout.item_add_student);
  }
}
