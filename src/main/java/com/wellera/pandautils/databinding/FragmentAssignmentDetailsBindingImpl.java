/*
 * Holds the views of the assignment details screen so that other code can set them up directly.
 * The constructor resolves every view by id into the bindings array, and slots 10 and 27 hold the
 * bindings of the included attempt spinner and grade cell layouts. The class binds no expressions
 * of its own. invalidateAll, hasPendingBindings and executeBindings pass the work on to the two
 * child bindings, so they are rebound and reported together with this one.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

/**
 * Binds FragmentAssignmentDetails layout: its views are looked up by id, its grade cell and attempt view are
 * the bindings of their included layouts (in the tagged content column); the layout has no binding expressions.
 */
public class FragmentAssignmentDetailsBindingImpl extends FragmentAssignmentDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 49 is the parent view of both includes, and their bindings land in slots 27 and
        // 10. That is why 10 and 27 are missing from the id list below and why the super call
        // casts those two slots to binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // in the order the column holds them
        sIncludes.setIncludes(49, new String[] {"view_student_enhanced_grade_cell", "item_submission_attempt_spinner"},
                new int[] {27, 10}, new int[] {R.layout.view_student_enhanced_grade_cell, R.layout.item_submission_attempt_spinner});
        // Every id view gets a fixed slot. Slots 0, 10, 27 and 49 are left out because they are
        // the root, the two includes and the tagged column.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allowedAttemptsLabelTextView, 1);
        sViewsWithIds.put(R.id.allowedFileTypesLabel, 2);
        sViewsWithIds.put(R.id.allowedFileTypesTextView, 3);
        sViewsWithIds.put(R.id.assignmentDetailsPage, 4);
        sViewsWithIds.put(R.id.assignmentName, 5);
        sViewsWithIds.put(R.id.attachmentIcon, 6);
        sViewsWithIds.put(R.id.attemptDivider, 7);
        sViewsWithIds.put(R.id.attemptSpacer, 8);
        sViewsWithIds.put(R.id.attemptSpinner, 9);
        sViewsWithIds.put(R.id.attemptsDataLabel, 11);
        sViewsWithIds.put(R.id.attemptsUsedTextView, 12);
        sViewsWithIds.put(R.id.authorAvatar, 13);
        sViewsWithIds.put(R.id.authorName, 14);
        sViewsWithIds.put(R.id.authoredDate, 15);
        sViewsWithIds.put(R.id.descriptionDivider, 16);
        sViewsWithIds.put(R.id.descriptionLabel, 17);
        sViewsWithIds.put(R.id.descriptionWebViewWrapper, 18);
        sViewsWithIds.put(R.id.draftDivider, 19);
        sViewsWithIds.put(R.id.draftSubtitle, 20);
        sViewsWithIds.put(R.id.draftTitle, 21);
        sViewsWithIds.put(R.id.dueDateTextView, 22);
        sViewsWithIds.put(R.id.dueDivider, 23);
        sViewsWithIds.put(R.id.dueLabel, 24);
        sViewsWithIds.put(R.id.emptyView, 25);
        sViewsWithIds.put(R.id.floatingRecordingView, 26);
        sViewsWithIds.put(R.id.gradeCellBarrier, 28);
        sViewsWithIds.put(R.id.lockedDivider, 29);
        sViewsWithIds.put(R.id.lockedMessageLabel, 30);
        sViewsWithIds.put(R.id.lockedMessageTextView, 31);
        sViewsWithIds.put(R.id.noDescriptionTextView, 32);
        sViewsWithIds.put(R.id.points, 33);
        sViewsWithIds.put(R.id.quizAllowedAttemptsTextView, 34);
        sViewsWithIds.put(R.id.quizDataLabel, 35);
        sViewsWithIds.put(R.id.quizQuestionCountTextView, 36);
        sViewsWithIds.put(R.id.quizTimeLimitTextView, 37);
        sViewsWithIds.put(R.id.reminderBottomDivider, 38);
        sViewsWithIds.put(R.id.reminderComposeView, 39);
        sViewsWithIds.put(R.id.reminderTopDivider, 40);
        sViewsWithIds.put(R.id.scrollView, 41);
        sViewsWithIds.put(R.id.submissionStatus, 42);
        sViewsWithIds.put(R.id.submissionStatusIcon, 43);
        sViewsWithIds.put(R.id.submissionTypesLabel, 44);
        sViewsWithIds.put(R.id.submissionTypesTextView, 45);
        sViewsWithIds.put(R.id.submitButton, 46);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 47);
        sViewsWithIds.put(R.id.toolbar, 48);
    }

    /**
     * Starts as all ones and is reset to 1 by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1;

    public FragmentAssignmentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 50 must be one more than the highest slot used, which is 49.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    private FragmentAssignmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order from 1 to 48. If a slot holds a view that does not match
        // its cast, this call fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.view.View) bindings[7]
                , (android.widget.Space) bindings[8]
                , (android.widget.Spinner) bindings[9]
                , (ItemSubmissionAttemptSpinnerBinding) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (com.wellera.pandautils.views.CanvasWebViewWrapper) bindings[18]
                , (android.view.View) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (com.wellera.pandautils.views.EmptyView) bindings[25]
                , (com.wellera.pandautils.views.FloatingRecordingView) bindings[26]
                , (ViewStudentEnhancedGradeCellBinding) bindings[27]
                , (androidx.constraintlayout.widget.Barrier) bindings[28]
                , (android.view.View) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[37]
                , (android.view.View) bindings[38]
                , (androidx.compose.ui.platform.ComposeView) bindings[39]
                , (android.view.View) bindings[40]
                , (android.widget.ScrollView) bindings[41]
                , (android.widget.TextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[45]
                , (android.widget.Button) bindings[46]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[47]
                , (androidx.appcompat.widget.Toolbar) bindings[48]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[49]).setTag(null);
        // Registering the two children ties them to this binding, so a rebind request from either
        // child is routed through this binding's requestRebind.
        setContainedBinding(this.attemptView);
        setContainedBinding(this.gradeCell);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class uses, and it marks a pending pass in which the
            // children are rebound.
            mDirtyFlags = 1L;
        }
        // Invalidating the children too makes the next pass rebind them fully, not only this
        // binding, which has nothing of its own to bind.
        attemptView.invalidateAll();
        gradeCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either child has some, even when this binding's own flag is
        // clear.
        return attemptView.hasPendingBindings() || gradeCell.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.assignments.details.AssignmentDetailsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.assignments.details.AssignmentDetailsViewModel viewModel) {
        // No dirty bit is set and no rebind is requested. executeBindings never reads mViewModel,
        // so a new model changes no view.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered; the super call passed 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings in this same pass, after this
        // binding's flag has been cleared.
        executeBindingsOn(attemptView);
        executeBindingsOn(gradeCell);
    }
}
