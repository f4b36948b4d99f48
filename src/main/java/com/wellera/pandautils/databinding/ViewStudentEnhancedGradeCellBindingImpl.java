/*
 * Binds a GradeCellViewData to the views of an enhanced grade cell, turning its strings, state
 * enum and colors into text, visibility, tint and chart settings. setViewData and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits. When either of the two low bits is set, it reads every property of the view data and
 * pushes the results to all views in one pass. View references reach the superclass constructor
 * from an array filled by mapBindings, and the accessibility delegate is applied only in passes
 * started by invalidateAll.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

/**
 * Tracks one variable (mViewData, held by the superclass) and no observed fields, so only explicit
 * setViewData or invalidateAll calls schedule a rebind.
 */
public class ViewStudentEnhancedGradeCellBindingImpl extends ViewStudentEnhancedGradeCellBinding  {

    /**
     * Null because the layout includes no other bound layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id rather than by binding tag, each with the slot it takes in
        // the 26-entry bindings array. These three take slots 23 to 25, and the tagged views fill
        // slots 0 to 22, which are exactly the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gradeCellHeaderLayout, 23);
        sViewsWithIds.put(R.id.flow, 24);
        sViewsWithIds.put(R.id.guideline, 25);
    }

    /**
     * Starts as -1 (all bits set), so a binding counts as pending from the start. Bit 0x1 is set
     * by setViewData and bit 0x2 by invalidateAll, and every read or write of this field happens
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ViewStudentEnhancedGradeCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 26 is the bindings array size and must cover the highest slot used, 25, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ViewStudentEnhancedGradeCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the count of observed local fields, which is why onFieldChange never
        // needs to react. Each cast pairs a slot with the superclass field it fills, in the
        // superclass parameter order: slot 0 is the root ConstraintLayout, slot 24 the Flow, and
        // slot 25 the Guideline.
        super(bindingComponent, root, 0
            , (com.wellera.pandautils.features.assignments.details.mobius.gradeCell.DonutChartView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeStatisticsView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the views in slots 0 to 22; the three
        // views located by id are not tagged and are skipped.
        this.chart.setTag(null);
        this.completeIcon.setTag(null);
        this.failedSubtitle.setTag(null);
        this.failedTitle.setTag(null);
        this.finalGrade.setTag(null);
        this.grade.setTag(null);
        this.gradeCell.setTag(null);
        this.gradeLabel.setTag(null);
        this.incompleteIcon.setTag(null);
        this.latePenalty.setTag(null);
        this.maxLabel.setTag(null);
        this.meanLabel.setTag(null);
        this.minLabel.setTag(null);
        this.outOf.setTag(null);
        this.pointsLabel.setTag(null);
        this.score.setTag(null);
        this.statisticsView.setTag(null);
        this.submissionAndRubricLabel.setTag(null);
        this.submittedSubtitle.setTag(null);
        this.submittedTitle.setTag(null);
        this.uploadingSubtitle.setTag(null);
        this.uploadingTitle.setTag(null);
        this.yourGrade.setTag(null);
        // Links the root view to this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // Ensures the first executeBindings pass sees bit 0x2, which binds every view and also
        // installs the accessibility delegate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending 0x1 is replaced, but 0x2 alone
                // still passes the 0x3 mask, so a pending view data change is still bound.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so scheduling a rebind never holds the binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setViewData, invalidateAll or the initial -1 value counts, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewData id is accepted; any other id returns false and changes nothing. A
        // value of another type throws ClassCastException at the cast below.
        if (BR.viewData == variableId) {
            setViewData((com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR rather than assignment, so a pending 0x2 from invalidateAll survives and the
            // accessibility delegate is still applied in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding that the viewData property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen atomically, so a setViewData call arriving during this
        // pass sets fresh bits and gets its own pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass is fed from the same object even if mViewData is
        // replaced midway.
        com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData viewData = mViewData;
        // These defaults apply when viewData is null. In that case outOf stays visible with no
        // text, the stats views are hidden because stats is null, and all four state views and the
        // chart are hidden. The submission label stays visible, the grade label is hidden, and
        // course color 0 is used.
        java.lang.String outOf = null;
        boolean showCompleteIcon = false;
        com.wellera.pandautils.features.assignments.details.mobius.gradeCell.GradeCellViewState.GradeStats stats = null;
        boolean showIncompleteIcon = false;
        java.lang.String grade = null;
        com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData.State viewDataState = null;
        java.lang.String score = null;
        com.wellera.pandautils.utils.ThemedColor viewDataCourseColor = null;
        java.lang.String yourGrade = null;
        java.lang.String latePenalty = null;
        float chartPercent = 0.0f;
        int backgroundColorWithAlpha = 0;
        java.lang.String finalGrade = null;
        java.lang.String gradeCellContentDescription = null;
        int submissionAndRubricLabelColor = 0;
        boolean showPointsLabel = false;
        boolean outOfEmpty = false;
        boolean statsNull = false;
        boolean viewDataStateSubmitted = false;
        boolean viewDataStateUploading = false;
        boolean viewDataStateFailed = false;
        boolean viewDataStateGraded = false;
        java.lang.String maxText = null;
        java.lang.String meanText = null;
        java.lang.String minText = null;
        boolean gradeEmpty = false;
        boolean scoreEmpty = false;
        int viewDataCourseColorColor = 0;
        boolean yourGradeEmpty = false;
        boolean latePenaltyEmpty = false;
        boolean finalGradeEmpty = false;
        int completeIconVisibility = 0;
        int incompleteIconVisibility = 0;
        int pointsLabelVisibility = 0;
        int outOfVisibility = 0;
        int submittedVisibility = 0;
        int uploadingVisibility = 0;
        int failedVisibility = 0;
        int chartVisibility = 0;
        int gradeVisibility = 0;
        int finalGradeVisibility = 0;
        int statsVisibility = 0;
        int scoreVisibility = 0;
        int yourGradeVisibility = 0;
        int latePenaltyVisibility = 0;
        boolean failedOrUploading = false;
        boolean gradedOrSubmitted = false;
        int chartColor = 0;
        int submissionAndRubricLabelVisibility = 0;
        int gradeLabelVisibility = 0;

        // 0x3 covers both the setViewData bit and the invalidateAll bit, so either kind of change
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewData != null) {
                    // read viewData.outOf
                    outOf = viewData.getOutOf();
                    // read viewData.showCompleteIcon
                    showCompleteIcon = viewData.getShowCompleteIcon();
                    // read viewData.stats
                    stats = viewData.getStats();
                    // read viewData.showIncompleteIcon
                    showIncompleteIcon = viewData.getShowIncompleteIcon();
                    // read viewData.grade
                    grade = viewData.getGrade();
                    // read viewData.state
                    viewDataState = viewData.getState();
                    // read viewData.score
                    score = viewData.getScore();
                    // read viewData.courseColor
                    viewDataCourseColor = viewData.getCourseColor();
                    // read viewData.yourGrade
                    yourGrade = viewData.getYourGrade();
                    // read viewData.latePenalty
                    latePenalty = viewData.getLatePenalty();
                    // read viewData.chartPercent
                    chartPercent = viewData.getChartPercent();
                    // read viewData.backgroundColorWithAlpha
                    backgroundColorWithAlpha = viewData.getBackgroundColorWithAlpha();
                    // read viewData.finalGrade
                    finalGrade = viewData.getFinalGrade();
                    // read viewData.gradeCellContentDescription
                    gradeCellContentDescription = viewData.getGradeCellContentDescription();
                    // read viewData.submissionAndRubricLabelColor
                    submissionAndRubricLabelColor = viewData.getSubmissionAndRubricLabelColor();
                    // read viewData.showPointsLabel
                    showPointsLabel = viewData.getShowPointsLabel();
                }

                // The extra bits OR'd in throughout this method go only into the local copy, so
                // none of them carries over to a later pass.
                if((dirtyFlags & 0x3L) != 0) {
                    if(showCompleteIcon) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(showIncompleteIcon) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(showPointsLabel) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // Null and empty behave differently. With outOf null, outOfEmpty stays false and
                // the view shows VISIBLE with no text; with outOf "", the view is GONE. The same
                // rule holds for grade, score, yourGrade, latePenalty and finalGrade.
                if(outOf != null) {
                    // read viewData.outOf.isEmpty()
                    outOfEmpty = outOf.isEmpty();
                }
                else {
                    outOfEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(outOfEmpty) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // read viewData.showCompleteIcon ? View.VISIBLE : View.GONE
                completeIconVisibility = (showCompleteIcon) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewData.stats) == (null)
                statsNull = (stats) == (null);
                // read viewData.showIncompleteIcon ? View.VISIBLE : View.GONE
                incompleteIconVisibility = (showIncompleteIcon) ? android.view.View.VISIBLE : android.view.View.GONE;
                // Each state is tested by identity against its enum constant. A null state makes
                // all four flags false, hiding the submitted, uploading and failed texts and the
                // chart.
                viewDataStateSubmitted = (viewDataState) == (com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData.State.SUBMITTED);
                viewDataStateUploading = (viewDataState) == (com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData.State.UPLOADING);
                viewDataStateFailed = (viewDataState) == (com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData.State.FAILED);
                viewDataStateGraded = (viewDataState) == (com.wellera.pandautils.features.assignments.details.gradecellview.GradeCellViewData.State.GRADED);
                // read viewData.showPointsLabel ? View.VISIBLE : View.GONE
                pointsLabelVisibility = (showPointsLabel) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x3L) != 0) {
                    if(statsNull) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewDataStateSubmitted) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewDataStateUploading) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewDataStateFailed) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewDataStateGraded) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // With stats null, the three texts stay null, but their labels are hidden anyway
                // because they share statsVisibility.
                if(stats != null) {
                    // read viewData.stats.maxText
                    maxText = stats.getMaxText();
                    // read viewData.stats.meanText
                    meanText = stats.getMeanText();
                    // read viewData.stats.minText
                    minText = stats.getMinText();
                }
                if(grade != null) {
                    // read viewData.grade.isEmpty()
                    gradeEmpty = grade.isEmpty();
                }
                else {
                    gradeEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(gradeEmpty) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if(score != null) {
                    // read viewData.score.isEmpty()
                    scoreEmpty = score.isEmpty();
                }
                else {
                    scoreEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(scoreEmpty) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // A null course color leaves 0, which then reaches the chart when it is not in the
                // incomplete case, the statistics view, and the complete icon tint.
                if(viewDataCourseColor != null) {
                    // read viewData.courseColor.color()
                    viewDataCourseColorColor = viewDataCourseColor.color();
                }
                if(yourGrade != null) {
                    // read viewData.yourGrade.isEmpty()
                    yourGradeEmpty = yourGrade.isEmpty();
                }
                else {
                    yourGradeEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(yourGradeEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if(latePenalty != null) {
                    // read viewData.latePenalty.isEmpty()
                    latePenaltyEmpty = latePenalty.isEmpty();
                }
                else {
                    latePenaltyEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(latePenaltyEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if(finalGrade != null) {
                    // read viewData.finalGrade.isEmpty()
                    finalGradeEmpty = finalGrade.isEmpty();
                }
                else {
                    finalGradeEmpty = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(finalGradeEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read viewData.outOf.isEmpty() ? View.GONE : View.VISIBLE
                outOfVisibility = ((outOfEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewDataState == SUBMITTED ? View.VISIBLE : View.GONE
                submittedVisibility = ((viewDataStateSubmitted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewDataState == UPLOADING ? View.VISIBLE : View.GONE
                uploadingVisibility = ((viewDataStateUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewDataState == FAILED ? View.VISIBLE : View.GONE
                failedVisibility = ((viewDataStateFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewDataState == GRADED ? View.VISIBLE : View.GONE
                chartVisibility = ((viewDataStateGraded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewData.grade.isEmpty() ? View.GONE : View.VISIBLE
                gradeVisibility = ((gradeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewData.finalGrade.isEmpty() ? View.GONE : View.VISIBLE
                finalGradeVisibility = ((finalGradeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewData.stats) == (null) ? View.GONE : View.VISIBLE
                statsVisibility = ((statsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewData.score.isEmpty() ? View.GONE : View.VISIBLE
                scoreVisibility = ((scoreEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewData.yourGrade.isEmpty() ? View.GONE : View.VISIBLE
                yourGradeVisibility = ((yourGradeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewData.latePenalty.isEmpty() ? View.GONE : View.VISIBLE
                latePenaltyVisibility = ((latePenaltyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Combines the state flags computed above, so this block must run after the first one.
        if ((dirtyFlags & 0x3L) != 0) {
                // an incomplete chart is drawn in the dark text color instead of the course color
                chartColor = (showIncompleteIcon) ? getColorFromResource(this.chart, R.color.textDark) : viewDataCourseColorColor;
                // Example: state UPLOADING gives failedOrUploading true and gradedOrSubmitted
                // false, so the submission and rubric label and the grade label are both GONE.
                // State GRADED shows both labels.
                failedOrUploading = viewDataStateFailed || viewDataStateUploading;
                gradedOrSubmitted = viewDataStateGraded || viewDataStateSubmitted;
                if((dirtyFlags & 0x3L) != 0) {
                    if(failedOrUploading) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(gradedOrSubmitted) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                submissionAndRubricLabelVisibility = ((failedOrUploading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                gradeLabelVisibility = ((gradedOrSubmitted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every view bound from view data is written in each pass, whether or not its own value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Visible only in the GRADED state, though its progress and colors below are still set
            // in every other state.
            this.chart.setVisibility(chartVisibility);

            // master setter: setProgress
            com.wellera.pandautils.binding.BindingAdaptersKt.setProgress(this.chart, chartPercent, chartColor, backgroundColorWithAlpha);
            this.completeIcon.setVisibility(completeIconVisibility);
            this.failedSubtitle.setVisibility(failedVisibility);
            this.failedTitle.setVisibility(failedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finalGrade, finalGrade);
            this.finalGrade.setVisibility(finalGradeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grade, grade);
            this.grade.setVisibility(gradeVisibility);
            this.gradeLabel.setVisibility(gradeLabelVisibility);
            this.incompleteIcon.setVisibility(incompleteIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latePenalty, latePenalty);
            this.latePenalty.setVisibility(latePenaltyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxLabel, maxText);
            // The three stat labels and statisticsView share one visibility, so all four appear or
            // hide together depending only on whether stats is null.
            this.maxLabel.setVisibility(statsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meanLabel, meanText);
            this.meanLabel.setVisibility(statsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minLabel, minText);
            this.minLabel.setVisibility(statsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOf, outOf);
            this.outOf.setVisibility(outOfVisibility);
            this.pointsLabel.setVisibility(pointsLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, score);
            this.score.setVisibility(scoreVisibility);
            this.statisticsView.setVisibility(statsVisibility);

            // master setter: setStatistics
            com.wellera.pandautils.binding.BindingAdaptersKt.setStatistics(this.statisticsView, stats, viewDataCourseColorColor);
            // The same color is used for the label text and, two steps below, its drawable tint.
            this.submissionAndRubricLabel.setTextColor(submissionAndRubricLabelColor);
            this.submissionAndRubricLabel.setVisibility(submissionAndRubricLabelVisibility);

            // master setter: setDrawableTint
            com.wellera.pandautils.binding.BindingAdaptersKt.setDrawableTint(this.submissionAndRubricLabel, submissionAndRubricLabelColor);
            this.submittedSubtitle.setVisibility(submittedVisibility);
            this.submittedTitle.setVisibility(submittedVisibility);
            this.uploadingSubtitle.setVisibility(uploadingVisibility);
            this.uploadingTitle.setVisibility(uploadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourGrade, yourGrade);
            this.yourGrade.setVisibility(yourGradeVisibility);
            // setImageTintList exists only from API 21. On older builds the complete icon keeps
            // its untinted image.
            if (getBuildSdkInt() >= 21) {

                this.completeIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewDataCourseColorColor));
            }
            if (getBuildSdkInt() >= 4) {

                // Gives the whole cell one description taken from the view data, which may be
                // null.
                this.gradeCell.setContentDescription(gradeCellContentDescription);
            }
        }
        // Runs only when bit 0x2 was set, meaning after invalidateAll, including the one in the
        // constructor; a setViewData call alone never reapplies this delegate.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes two nulls and the platform Button class name to the project's adapter for the
            // root cell.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccesibilityDelegate(this.gradeCell, null, null, "android.widget.Button");
        }
    }
}
