/*
 * Declares the view references for the grade-row layout, the GradeRowItemViewModel slot that a
 * concrete binding fills, and static factories that inflate R.layout.item_grade_row or bind an
 * existing view. The one-argument and three-argument inflate overloads and the one-argument bind
 * pass the default binding component to their deprecated counterparts. Those counterparts hand off
 * to ViewDataBinding's inflateInternal or bind.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.elementary.grades.itemviewmodels.GradeRowItemViewModel;

public abstract class ItemGradeRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevronIcon;

  @NonNull
  public final ShapeableImageView courseImage;

  @NonNull
  public final View courseSeparator;

  @NonNull
  public final ConstraintLayout gradeRow;

  @NonNull
  public final TextView gradesCourseNameText;

  @NonNull
  public final View progress;

  @NonNull
  public final View progressBorder;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final TextView scoreText;

  /**
   * Set only through the subclass's setItemViewModel, and null until then.
   */
  protected GradeRowItemViewModel mItemViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass registers; the
   * subclass supplies the views already cast from its mapped layout.
   */
  protected ItemGradeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevronIcon, ShapeableImageView courseImage, View courseSeparator,
      ConstraintLayout gradeRow, TextView gradesCourseNameText, View progress,
      View progressBorder, ConstraintLayout progressLayout, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronIcon = chevronIcon;
    this.courseImage = courseImage;
    this.courseSeparator = courseSeparator;
    this.gradeRow = gradeRow;
    this.gradesCourseNameText = gradesCourseNameText;
    this.progress = progress;
    this.progressBorder = progressBorder;
    this.progressLayout = progressLayout;
    this.scoreText = scoreText;
  }

  /**
   * The implementation stores the view model and schedules a rebind, so the views change only when
   * that rebind runs.
   */
  public abstract void setItemViewModel(@Nullable GradeRowItemViewModel itemViewModel);

  @Nullable
  public GradeRowItemViewModel getItemViewModel() {
    // Returns null if no view model has been set yet.
    return mItemViewModel;
  }

  @NonNull
  public static ItemGradeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass the default binding component.
    return ItemGradeRowBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGradeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemGradeRowBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGradeRowBinding>inflateInternal(inflater, R.layout.item_grade_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemGradeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGradeRowBinding>inflateInternal(inflater, R.layout.item_grade_row, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGradeRowBinding bind(@NonNull View view) {
    return ItemGradeRowBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind looks up the binding for the given layout id, and the result is cast to this type.
    return (ItemGradeRowBinding)bind(bindingComponent, view, R.layout.item_grade_row);
  }
}
