package com.wellera.pandautils.features.assignments.details;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.reminder.ReminderManager;
import com.wellera.pandautils.utils.HtmlContentFormatter;

/**
 * View model of the assignment details screen; the course and assignment come in the saved state.
 */
public final class AssignmentDetailsViewModel extends ViewModel {
    public static final int $stable = 8;

    private final Context context;
    private final SavedStateHandle savedStateHandle;
    private final AssignmentDetailsRepository assignmentDetailsRepository;
    private final Resources resources;
    private final HtmlContentFormatter htmlContentFormatter;
    private final Application application;
    private final ApiPrefs apiPrefs;
    private final AssignmentDetailsSubmissionHandler submissionHandler;
    private final AssignmentDetailsColorProvider assignmentDetailsColorProvider;
    private final ReminderManager reminderManager;

    public AssignmentDetailsViewModel(Context context, SavedStateHandle savedStateHandle, AssignmentDetailsRepository assignmentDetailsRepository, Resources resources, HtmlContentFormatter htmlContentFormatter, Application application, ApiPrefs apiPrefs, AssignmentDetailsSubmissionHandler submissionHandler, AssignmentDetailsColorProvider assignmentDetailsColorProvider, ReminderManager reminderManager) {
        this.context = context;
        this.savedStateHandle = savedStateHandle;
        this.assignmentDetailsRepository = assignmentDetailsRepository;
        this.resources = resources;
        this.htmlContentFormatter = htmlContentFormatter;
        this.application = application;
        this.apiPrefs = apiPrefs;
        this.submissionHandler = submissionHandler;
        this.assignmentDetailsColorProvider = assignmentDetailsColorProvider;
        this.reminderManager = reminderManager;
    }
}
