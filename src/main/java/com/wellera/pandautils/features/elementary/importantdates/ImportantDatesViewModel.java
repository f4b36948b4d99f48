package com.wellera.pandautils.features.elementary.importantdates;

import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import com.wellera.canvasapi2.managers.CalendarEventManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.pandautils.utils.ColorKeeper;

/**
 * View model of the important dates screen: the dates the courses mark important, by day.
 */
public final class ImportantDatesViewModel extends ViewModel {
    public static final int $stable = 8;

    private final CourseManager courseManager;
    private final CalendarEventManager calendarEventManager;
    private final Resources resources;
    private final ColorKeeper colorKeeper;

    public ImportantDatesViewModel(CourseManager courseManager, CalendarEventManager calendarEventManager, Resources resources, ColorKeeper colorKeeper) {
        this.courseManager = courseManager;
        this.calendarEventManager = calendarEventManager;
        this.resources = resources;
        this.colorKeeper = colorKeeper;
    }
}
