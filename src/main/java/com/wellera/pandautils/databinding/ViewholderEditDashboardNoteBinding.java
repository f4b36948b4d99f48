/*
 * Gives typed access to the two text views of the edit-dashboard note row and holds the
 * EditDashboardNoteItemViewModel that fills them. Instances come from the inflate overloads, which
 * build R.layout.viewholder_edit_dashboard_note, or from bind on an already inflated view. The
 * model is then handed over through the abstract setItemViewModel, which the concrete subclass
 * implements.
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

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.dashboard.edit.itemviewmodels.EditDashboardNoteItemViewModel;

public abstract class ViewholderEditDashboardNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView note;

  @NonNull
  public final TextView noteTitle;

  @Bindable
  protected EditDashboardNoteItemViewModel mItemViewModel;

  protected ViewholderEditDashboardNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView note, TextView noteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
    this.noteTitle = noteTitle;
  }

  public abstract void setItemViewModel(@Nullable EditDashboardNoteItemViewModel itemViewModel);

  @Nullable
  public EditDashboardNoteItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the note row is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ViewholderEditDashboardNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderEditDashboardNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEditDashboardNoteBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_note, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static ViewholderEditDashboardNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewholderEditDashboardNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderEditDashboardNoteBinding>inflateInternal(inflater, R.layout.viewholder_edit_dashboard_note, null, false, component);
  }

  /**
   * Wraps a view already inflated from the note layout rather than inflating a new one.
   */
  public static ViewholderEditDashboardNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the view under the given component and casts it to this
   * type.
   */
  @Deprecated
  public static ViewholderEditDashboardNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderEditDashboardNoteBinding)bind(component, view, R.layout.viewholder_edit_dashboard_note);
  }
}
