/*
 * Declares the views and factory methods for the student grade cell layout
 * view_student_enhanced_grade_cell; putting a GradeCellViewData into the views is left to a
 * subclass through setViewData. Callers get an instance from inflate or bind. Those pass this
 * layout id to the data binding library and return the result as this type. The protected
 * constructor stores each view it receives in a final public field, and outside code reaches the
 * views through those fields. getViewData returns whatever is in the protected mViewData field.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract because setViewData has no body here; each view field is final and is set once in the
 * constructor.
 */
public abstract class ViewStudentEnhancedGradeCellBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.wellera.pandautils.features.assignments.details.mobius.gradeCell.DonutChartView chart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView completeIcon;
    @NonNull
    public final android.widget.TextView failedSubtitle;
    @NonNull
    public final android.widget.TextView failedTitle;
    @NonNull
    public final android.widget.TextView finalGrade;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow flow;
    @NonNull
    public final android.widget.TextView grade;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gradeCell;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gradeCellHeaderLayout;
    @NonNull
    public final android.widget.TextView gradeLabel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView incompleteIcon;
    @NonNull
    public final android.widget.TextView latePenalty;
    @NonNull
    public final android.widget.TextView maxLabel;
    @NonNull
    public final android.widget.TextView meanLabel;
    @NonNull
    public final android.widget.TextView minLabel;
    @NonNull
    public final android.widget.TextView outOf;
    @NonNull
    public final android.widget.TextView pointsLabel;
    @NonNull
    public final android.widget.TextView score;
    @NonNull
    public final com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeStatisticsView statisticsView;
    @NonNull
    public final android.widget.TextView submissionAndRubricLabel;
    @NonNull
    public final android.widget.TextView submittedSubtitle;
    @NonNull
    public final android.widget.TextView submittedTitle;
    @NonNull
    public final android.widget.TextView uploadingSubtitle;
    @NonNull
    public final android.widget.TextView uploadingTitle;
    @NonNull
    public final android.widget.TextView yourGrade;
    /**
     * Current view data for subclasses to read; it starts null and this class never writes it.
     */
    protected com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData mViewData;
    /**
     * Views arrive as positional parameters in alphabetical order of their field names, from chart
     * to yourGrade. Swapping two views of the same type, such as two TextViews, would still
     * compile but store each in the wrong field. _localFieldCount is passed straight to the
     * superclass.
     */
    protected ViewStudentEnhancedGradeCellBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wellera.pandautils.features.assignments.details.mobius.gradeCell.DonutChartView chart, androidx.appcompat.widget.AppCompatImageView completeIcon, android.widget.TextView failedSubtitle, android.widget.TextView failedTitle, android.widget.TextView finalGrade, androidx.constraintlayout.helper.widget.Flow flow, android.widget.TextView grade, androidx.constraintlayout.widget.ConstraintLayout gradeCell, androidx.constraintlayout.widget.ConstraintLayout gradeCellHeaderLayout, android.widget.TextView gradeLabel, androidx.constraintlayout.widget.Guideline guideline, androidx.appcompat.widget.AppCompatImageView incompleteIcon, android.widget.TextView latePenalty, android.widget.TextView maxLabel, android.widget.TextView meanLabel, android.widget.TextView minLabel, android.widget.TextView outOf, android.widget.TextView pointsLabel, android.widget.TextView score, com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeStatisticsView statisticsView, android.widget.TextView submissionAndRubricLabel, android.widget.TextView submittedSubtitle, android.widget.TextView submittedTitle, android.widget.TextView uploadingSubtitle, android.widget.TextView uploadingTitle, android.widget.TextView yourGrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.completeIcon = completeIcon;
        this.failedSubtitle = failedSubtitle;
        this.failedTitle = failedTitle;
        this.finalGrade = finalGrade;
        this.flow = flow;
        this.grade = grade;
        this.gradeCell = gradeCell;
        this.gradeCellHeaderLayout = gradeCellHeaderLayout;
        this.gradeLabel = gradeLabel;
        this.guideline = guideline;
        this.incompleteIcon = incompleteIcon;
        this.latePenalty = latePenalty;
        this.maxLabel = maxLabel;
        this.meanLabel = meanLabel;
        this.minLabel = minLabel;
        this.outOf = outOf;
        this.pointsLabel = pointsLabel;
        this.score = score;
        this.statisticsView = statisticsView;
        this.submissionAndRubricLabel = submissionAndRubricLabel;
        this.submittedSubtitle = submittedSubtitle;
        this.submittedTitle = submittedTitle;
        this.uploadingSubtitle = uploadingSubtitle;
        this.uploadingTitle = uploadingTitle;
        this.yourGrade = yourGrade;
    }

    /**
     * Subclasses decide how the new data reaches the views; the annotation allows null.
     */
    public abstract void setViewData(@Nullable com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData viewData);

    /**
     * Returns mViewData as is, which is null until a subclass assigns it.
     */
    @Nullable
    public com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData getViewData() {
        return mViewData;
    }

    /**
     * Uses DataBindingUtil's default component; root is the parent and, when attachToRoot is true,
     * also receives the inflated view.
     */
    @NonNull
    public static ViewStudentEnhancedGradeCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, through the component overload that passes
     * null and false.
     */
    @NonNull
    public static ViewStudentEnhancedGradeCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    @NonNull
    public static ViewStudentEnhancedGradeCellBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads taking an explicit component are deprecated; the undeprecated ones above
     * delegate to them with the default component.
     */
    @Deprecated
    @NonNull
    public static ViewStudentEnhancedGradeCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes inflateInternal return this type directly, with no cast needed
        // here.
        return androidx.databinding.ViewDataBinding.<ViewStudentEnhancedGradeCellBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.view_student_enhanced_grade_cell, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewStudentEnhancedGradeCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With root null and attachToRoot false the result has no parent, so no parent layout
        // params are applied to it.
        return androidx.databinding.ViewDataBinding.<ViewStudentEnhancedGradeCellBinding>inflateInternal(inflater, com.wellera.pandautils.R.layout.view_student_enhanced_grade_cell, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ViewStudentEnhancedGradeCellBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // The inherited bind returns a general binding that is cast to this type, so the view is
        // expected to come from this layout.
        return (ViewStudentEnhancedGradeCellBinding)bind(component, view, com.wellera.pandautils.R.layout.view_student_enhanced_grade_cell);
    }
}
