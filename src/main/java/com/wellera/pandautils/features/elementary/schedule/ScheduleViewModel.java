package com.wellera.pandautils.features.elementary.schedule;

import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.AssignmentManager;
import com.wellera.canvasapi2.managers.CalendarEventManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.mvvm.ViewState;
import com.wellera.pandautils.utils.ColorKeeper;
import com.wellera.pandautils.utils.MissingItemsPrefs;
import com.wellera.pandautils.utils.date.DateTimeProvider;

/**
 * View model of one week of the elementary schedule: its days with their courses and planner
 * items, and the missing assignments.
 */
public final class ScheduleViewModel extends ViewModel {
    public static final int $stable = 8;

    private final ApiPrefs apiPrefs;
    private final Resources resources;
    private final PlannerManager plannerManager;
    private final CourseManager courseManager;
    private final UserManager userManager;
    private final CalendarEventManager calendarEventManager;
    private final AssignmentManager assignmentManager;
    private final MissingItemsPrefs missingItemsPrefs;
    private final DateTimeProvider dateTimeProvider;
    private final ColorKeeper colorKeeper;
    private final MutableLiveData<ScheduleViewData> data = new MutableLiveData<>();
    private final MutableLiveData<ViewState> state = new MutableLiveData<>();

    public ScheduleViewModel(ApiPrefs apiPrefs, Resources resources, PlannerManager plannerManager,
            CourseManager courseManager, UserManager userManager, CalendarEventManager calendarEventManager,
            AssignmentManager assignmentManager, MissingItemsPrefs missingItemsPrefs,
            DateTimeProvider dateTimeProvider, ColorKeeper colorKeeper) {
        this.apiPrefs = apiPrefs;
        this.resources = resources;
        this.plannerManager = plannerManager;
        this.courseManager = courseManager;
        this.userManager = userManager;
        this.calendarEventManager = calendarEventManager;
        this.assignmentManager = assignmentManager;
        this.missingItemsPrefs = missingItemsPrefs;
        this.dateTimeProvider = dateTimeProvider;
        this.colorKeeper = colorKeeper;
    }

    public LiveData<ScheduleViewData> getData() {
        return data;
    }

    public LiveData<ViewState> getState() {
        return state;
    }

    public void refresh(boolean forceNetwork) {
        // Nothing is loaded yet (the REST interfaces hold no calls): re-posting the current state
        // rebinds the screen, which ends the pull-to-refresh spinner.
        state.setValue(state.getValue());
    }
}
