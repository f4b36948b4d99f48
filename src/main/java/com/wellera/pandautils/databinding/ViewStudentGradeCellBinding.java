/*
 * Holds typed references to the views of the student grade cell layout, each found once by id when
 * the binding is created. inflate builds the layout from R.layout.view_student_grade_cell and
 * hands its root to bind. bind looks up the children in a fixed order and either returns a binding
 * with every reference set or throws NullPointerException naming the first id not found. The root
 * doubles as gradeCell, so that field and getRoot return the same LinearLayout.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeStatisticsView;

public final class ViewStudentGradeCellBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object stored in gradeCell.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final com.wellera.pandautils.features.assignments.details.mobius.gradeCell.DonutChartView chart;

  @androidx.annotation.NonNull
  public final android.widget.ImageView completeIcon;

  @androidx.annotation.NonNull
  public final android.widget.TextView finalGrade;

  @androidx.annotation.NonNull
  public final android.widget.TextView grade;

  /**
   * Not looked up by id: bind casts the root itself into this field.
   */
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout gradeCell;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout gradeState;

  @androidx.annotation.NonNull
  public final android.widget.ImageView incompleteIcon;

  @androidx.annotation.NonNull
  public final android.widget.TextView latePenalty;

  @androidx.annotation.NonNull
  public final android.widget.TextView maxLabel;

  @androidx.annotation.NonNull
  public final android.widget.TextView meanLabel;

  @androidx.annotation.NonNull
  public final android.widget.TextView minLabel;

  @androidx.annotation.NonNull
  public final android.widget.TextView outOf;

  @androidx.annotation.NonNull
  public final android.widget.TextView pointsLabel;

  @androidx.annotation.NonNull
  public final android.widget.TextView score;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout statisticsTextContainer;

  @androidx.annotation.NonNull
  public final com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeStatisticsView statisticsView;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout statsContainer;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout submittedState;

  @androidx.annotation.NonNull
  public final android.widget.TextView submittedSubtitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView submittedTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView yourGrade;

  /**
   * Reached only from bind after every lookup has succeeded, so no field is ever null.
   */
  private ViewStudentGradeCellBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull com.wellera.pandautils.features.assignments.details.mobius.gradeCell.DonutChartView chart,
      @androidx.annotation.NonNull android.widget.ImageView completeIcon,
      @androidx.annotation.NonNull android.widget.TextView finalGrade,
      @androidx.annotation.NonNull android.widget.TextView grade,
      @androidx.annotation.NonNull android.widget.LinearLayout gradeCell,
      @androidx.annotation.NonNull android.widget.LinearLayout gradeState,
      @androidx.annotation.NonNull android.widget.ImageView incompleteIcon,
      @androidx.annotation.NonNull android.widget.TextView latePenalty,
      @androidx.annotation.NonNull android.widget.TextView maxLabel,
      @androidx.annotation.NonNull android.widget.TextView meanLabel,
      @androidx.annotation.NonNull android.widget.TextView minLabel,
      @androidx.annotation.NonNull android.widget.TextView outOf,
      @androidx.annotation.NonNull android.widget.TextView pointsLabel,
      @androidx.annotation.NonNull android.widget.TextView score,
      @androidx.annotation.NonNull android.widget.LinearLayout statisticsTextContainer,
      @androidx.annotation.NonNull com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeStatisticsView statisticsView,
      @androidx.annotation.NonNull android.widget.LinearLayout statsContainer,
      @androidx.annotation.NonNull android.widget.LinearLayout submittedState,
      @androidx.annotation.NonNull android.widget.TextView submittedSubtitle,
      @androidx.annotation.NonNull android.widget.TextView submittedTitle,
      @androidx.annotation.NonNull android.widget.TextView yourGrade) {
    this.rootView = rootView;
    this.chart = chart;
    this.completeIcon = completeIcon;
    this.finalGrade = finalGrade;
    this.grade = grade;
    this.gradeCell = gradeCell;
    this.gradeState = gradeState;
    this.incompleteIcon = incompleteIcon;
    this.latePenalty = latePenalty;
    this.maxLabel = maxLabel;
    this.meanLabel = meanLabel;
    this.minLabel = minLabel;
    this.outOf = outOf;
    this.pointsLabel = pointsLabel;
    this.score = score;
    this.statisticsTextContainer = statisticsTextContainer;
    this.statisticsView = statisticsView;
    this.statsContainer = statsContainer;
    this.submittedState = submittedState;
    this.submittedSubtitle = submittedSubtitle;
    this.submittedTitle = submittedTitle;
    this.yourGrade = yourGrade;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ViewStudentGradeCellBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ViewStudentGradeCellBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. A non-null parent is used only to build matching layout
    // params, and attaching happens through the explicit addView below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_student_grade_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first, when requested, means the views are already in the parent when bind looks
    // them up; the lookups search only under root, so the result is the same either way.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ViewStudentGradeCellBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported after the block.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id that failed. For
      // example, a missing incompleteIcon leaves id at R.id.incompleteIcon for the message.
      id = R.id.chart;
      com.wellera.pandautils.features.assignments.details.mobius.gradeCell.DonutChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.completeIcon;
      ImageView completeIcon = ViewBindings.findChildViewById(rootView, id);
      if (completeIcon == null) {
        break missingId;
      }

      id = R.id.finalGrade;
      TextView finalGrade = ViewBindings.findChildViewById(rootView, id);
      if (finalGrade == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      // The root is taken as the cell itself. A root that is not a LinearLayout throws
      // ClassCastException here, after the first four lookups have passed.
      LinearLayout gradeCell = (LinearLayout) rootView;

      id = R.id.gradeState;
      LinearLayout gradeState = ViewBindings.findChildViewById(rootView, id);
      if (gradeState == null) {
        break missingId;
      }

      id = R.id.incompleteIcon;
      ImageView incompleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (incompleteIcon == null) {
        break missingId;
      }

      id = R.id.latePenalty;
      TextView latePenalty = ViewBindings.findChildViewById(rootView, id);
      if (latePenalty == null) {
        break missingId;
      }

      id = R.id.maxLabel;
      TextView maxLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxLabel == null) {
        break missingId;
      }

      id = R.id.meanLabel;
      TextView meanLabel = ViewBindings.findChildViewById(rootView, id);
      if (meanLabel == null) {
        break missingId;
      }

      id = R.id.minLabel;
      TextView minLabel = ViewBindings.findChildViewById(rootView, id);
      if (minLabel == null) {
        break missingId;
      }

      id = R.id.outOf;
      TextView outOf = ViewBindings.findChildViewById(rootView, id);
      if (outOf == null) {
        break missingId;
      }

      id = R.id.pointsLabel;
      TextView pointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (pointsLabel == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.statisticsTextContainer;
      LinearLayout statisticsTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (statisticsTextContainer == null) {
        break missingId;
      }

      id = R.id.statisticsView;
      GradeStatisticsView statisticsView = ViewBindings.findChildViewById(rootView, id);
      if (statisticsView == null) {
        break missingId;
      }

      id = R.id.statsContainer;
      LinearLayout statsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsContainer == null) {
        break missingId;
      }

      id = R.id.submittedState;
      LinearLayout submittedState = ViewBindings.findChildViewById(rootView, id);
      if (submittedState == null) {
        break missingId;
      }

      id = R.id.submittedSubtitle;
      TextView submittedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (submittedSubtitle == null) {
        break missingId;
      }

      id = R.id.submittedTitle;
      TextView submittedTitle = ViewBindings.findChildViewById(rootView, id);
      if (submittedTitle == null) {
        break missingId;
      }

      id = R.id.yourGrade;
      TextView yourGrade = ViewBindings.findChildViewById(rootView, id);
      if (yourGrade == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and gradeCell point at the same
      // object.
      return new ViewStudentGradeCellBinding((LinearLayout) rootView, chart, completeIcon,
          finalGrade, grade, gradeCell, gradeState, incompleteIcon, latePenalty, maxLabel,
          meanLabel, minLabel, outOf, pointsLabel, score, statisticsTextContainer, statisticsView,
          statsContainer, submittedState, submittedSubtitle, submittedTitle, yourGrade);
    }
    // Reached only by a break. The resource name is looked up from the id that failed, giving a
    // readable name in the message rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
