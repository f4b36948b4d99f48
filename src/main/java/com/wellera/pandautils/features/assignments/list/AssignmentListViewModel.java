package com.wellera.pandautils.features.assignments.list;

import android.content.res.Resources;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellera.canvasapi2.utils.ApiPrefs;

/**
 * View model of the assignment list of a course; the course comes in the saved state.
 */
public final class AssignmentListViewModel extends ViewModel {
    public static final int $stable = 8;

    private final SavedStateHandle savedStateHandle;
    private final ApiPrefs apiPrefs;
    private final Resources resources;
    private final AssignmentListRepository repository;
    private final AssignmentListBehavior assignmentListBehavior;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, ApiPrefs apiPrefs, Resources resources, AssignmentListRepository repository, AssignmentListBehavior assignmentListBehavior) {
        this.savedStateHandle = savedStateHandle;
        this.apiPrefs = apiPrefs;
        this.resources = resources;
        this.repository = repository;
        this.assignmentListBehavior = assignmentListBehavior;
    }
}
