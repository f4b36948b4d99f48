/*
 * Declares the binding for the assignment details layout: final fields hold its views and two
 * nested bindings, and mViewModel holds the AssignmentDetailsViewModel bound to them. A concrete
 * subclass passes every view in through the protected constructor and implements setViewModel,
 * while callers get instances from the static inflate and bind factories. Each plain factory fills
 * in DataBindingUtil's default component and forwards to a deprecated overload. The deprecated
 * overloads are the only code that names R.layout.fragment_assignment_details.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.assignments.details.AssignmentDetailsViewModel;
import com.wellera.pandautils.views.CanvasWebViewWrapper;
import com.wellera.pandautils.views.EmptyView;
import com.wellera.pandautils.views.FloatingRecordingView;

public abstract class FragmentAssignmentDetailsBinding extends ViewDataBinding {

    @Bindable
    protected AssignmentDetailsViewModel mViewModel;
    @NonNull
    public final TextView allowedAttemptsLabelTextView;
    @NonNull
    public final TextView allowedFileTypesLabel;
    @NonNull
    public final TextView allowedFileTypesTextView;
    @NonNull
    public final ConstraintLayout assignmentDetailsPage;
    @NonNull
    public final TextView assignmentName;
    @NonNull
    public final ImageView attachmentIcon;
    /**
     * Typed as plain View, so only View methods are available on it without a cast, as with the
     * other divider fields.
     */
    @NonNull
    public final View attemptDivider;
    @NonNull
    public final Space attemptSpacer;
    @NonNull
    public final Spinner attemptSpinner;
    /**
     * Holds a binding object of its own for an included layout rather than a View, so the views
     * inside it are reached through this object.
     */
    @NonNull
    public final ItemSubmissionAttemptSpinnerBinding attemptView;
    @NonNull
    public final TextView attemptsDataLabel;
    @NonNull
    public final TextView attemptsUsedTextView;
    @NonNull
    public final ImageView authorAvatar;
    @NonNull
    public final TextView authorName;
    @NonNull
    public final TextView authoredDate;
    @NonNull
    public final View descriptionDivider;
    @NonNull
    public final TextView descriptionLabel;
    @NonNull
    public final CanvasWebViewWrapper descriptionWebViewWrapper;
    @NonNull
    public final View draftDivider;
    @NonNull
    public final TextView draftSubtitle;
    @NonNull
    public final TextView draftTitle;
    @NonNull
    public final TextView dueDateTextView;
    @NonNull
    public final View dueDivider;
    @NonNull
    public final TextView dueLabel;
    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final FloatingRecordingView floatingRecordingView;
    /**
     * A nested binding like attemptView, so the grade cell's views are reached through it.
     */
    @NonNull
    public final ViewStudentEnhancedGradeCellBinding gradeCell;
    /**
     * A ConstraintLayout Barrier is a virtual helper that takes its position from the edge of the
     * views it references and draws nothing itself.
     */
    @NonNull
    public final Barrier gradeCellBarrier;
    @NonNull
    public final View lockedDivider;
    @NonNull
    public final TextView lockedMessageLabel;
    @NonNull
    public final TextView lockedMessageTextView;
    @NonNull
    public final TextView noDescriptionTextView;
    @NonNull
    public final TextView points;
    @NonNull
    public final TextView quizAllowedAttemptsTextView;
    @NonNull
    public final TextView quizDataLabel;
    @NonNull
    public final TextView quizQuestionCountTextView;
    @NonNull
    public final TextView quizTimeLimitTextView;
    @NonNull
    public final View reminderBottomDivider;
    /**
     * Hosts Jetpack Compose content inside this otherwise view-based layout.
     */
    @NonNull
    public final ComposeView reminderComposeView;
    @NonNull
    public final View reminderTopDivider;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView submissionStatus;
    /**
     * AppCompatImageView rather than ImageView, so AppCompat's image tint support is available
     * without a cast.
     */
    @NonNull
    public final AppCompatImageView submissionStatusIcon;
    @NonNull
    public final TextView submissionTypesLabel;
    @NonNull
    public final TextView submissionTypesTextView;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are positional, and many share a type such as TextView or View. A subclass that
     * swaps two of them still compiles but exposes the wrong view under a field name, so it must
     * pass them in exactly this order.
     */
    protected FragmentAssignmentDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView allowedAttemptsLabelTextView, TextView allowedFileTypesLabel,
        TextView allowedFileTypesTextView, ConstraintLayout assignmentDetailsPage,
        TextView assignmentName, ImageView attachmentIcon, View attemptDivider, Space attemptSpacer,
        Spinner attemptSpinner, ItemSubmissionAttemptSpinnerBinding attemptView,
        TextView attemptsDataLabel, TextView attemptsUsedTextView, ImageView authorAvatar,
        TextView authorName, TextView authoredDate, View descriptionDivider,
        TextView descriptionLabel, CanvasWebViewWrapper descriptionWebViewWrapper,
        View draftDivider, TextView draftSubtitle, TextView draftTitle, TextView dueDateTextView,
        View dueDivider, TextView dueLabel, EmptyView emptyView,
        FloatingRecordingView floatingRecordingView, ViewStudentEnhancedGradeCellBinding gradeCell,
        Barrier gradeCellBarrier, View lockedDivider, TextView lockedMessageLabel,
        TextView lockedMessageTextView, TextView noDescriptionTextView, TextView points,
        TextView quizAllowedAttemptsTextView, TextView quizDataLabel,
        TextView quizQuestionCountTextView, TextView quizTimeLimitTextView,
        View reminderBottomDivider, ComposeView reminderComposeView, View reminderTopDivider,
        ScrollView scrollView, TextView submissionStatus, AppCompatImageView submissionStatusIcon,
        TextView submissionTypesLabel, TextView submissionTypesTextView, Button submitButton,
        SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
        // _localFieldCount tells ViewDataBinding how many observable slots to track for change
        // notifications.
        super(_bindingComponent, _root, _localFieldCount);
        this.allowedAttemptsLabelTextView = allowedAttemptsLabelTextView;
        this.allowedFileTypesLabel = allowedFileTypesLabel;
        this.allowedFileTypesTextView = allowedFileTypesTextView;
        this.assignmentDetailsPage = assignmentDetailsPage;
        this.assignmentName = assignmentName;
        this.attachmentIcon = attachmentIcon;
        this.attemptDivider = attemptDivider;
        this.attemptSpacer = attemptSpacer;
        this.attemptSpinner = attemptSpinner;
        this.attemptView = attemptView;
        this.attemptsDataLabel = attemptsDataLabel;
        this.attemptsUsedTextView = attemptsUsedTextView;
        this.authorAvatar = authorAvatar;
        this.authorName = authorName;
        this.authoredDate = authoredDate;
        this.descriptionDivider = descriptionDivider;
        this.descriptionLabel = descriptionLabel;
        this.descriptionWebViewWrapper = descriptionWebViewWrapper;
        this.draftDivider = draftDivider;
        this.draftSubtitle = draftSubtitle;
        this.draftTitle = draftTitle;
        this.dueDateTextView = dueDateTextView;
        this.dueDivider = dueDivider;
        this.dueLabel = dueLabel;
        this.emptyView = emptyView;
        this.floatingRecordingView = floatingRecordingView;
        this.gradeCell = gradeCell;
        this.gradeCellBarrier = gradeCellBarrier;
        this.lockedDivider = lockedDivider;
        this.lockedMessageLabel = lockedMessageLabel;
        this.lockedMessageTextView = lockedMessageTextView;
        this.noDescriptionTextView = noDescriptionTextView;
        this.points = points;
        this.quizAllowedAttemptsTextView = quizAllowedAttemptsTextView;
        this.quizDataLabel = quizDataLabel;
        this.quizQuestionCountTextView = quizQuestionCountTextView;
        this.quizTimeLimitTextView = quizTimeLimitTextView;
        this.reminderBottomDivider = reminderBottomDivider;
        this.reminderComposeView = reminderComposeView;
        this.reminderTopDivider = reminderTopDivider;
        this.scrollView = scrollView;
        this.submissionStatus = submissionStatus;
        this.submissionStatusIcon = submissionStatusIcon;
        this.submissionTypesLabel = submissionTypesLabel;
        this.submissionTypesTextView = submissionTypesTextView;
        this.submitButton = submitButton;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * Left abstract, so getViewModel only reflects a new value once the implementing subclass
     * assigns mViewModel.
     */
    public abstract void setViewModel(@Nullable AssignmentDetailsViewModel viewModel);

    @Nullable
    public AssignmentDetailsViewModel getViewModel() {
        // Returns the stored field directly, which is null while no view model has been set.
        return mViewModel;
    }

    /**
     * root supplies layout parameters for the inflated root view and, when attachToRoot is true,
     * also becomes its parent.
     */
    @NonNull
    public static FragmentAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, through the overload that passes null and
     * false.
     */
    @NonNull
    public static FragmentAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works on an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentAssignmentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The type argument only fixes the static return type, while the layout id tells
        // ViewDataBinding which layout to inflate and bind.
        return ViewDataBinding.<FragmentAssignmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_assignment_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the overload above with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentAssignmentDetailsBinding>inflateInternal(inflater, R.layout.fragment_assignment_details, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentAssignmentDetailsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast is needed because the inherited bind returns a general ViewDataBinding, and the
        // layout id tells it which binding to produce.
        return (FragmentAssignmentDetailsBinding)bind(bindingComponent, view, R.layout.fragment_assignment_details);
    }
}
