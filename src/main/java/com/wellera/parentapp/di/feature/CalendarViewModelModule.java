/*
 * Supplies the parent calendar repository. It combines the planner, course, calendar-event and
 * features API interfaces with ApiPrefs, ParentPrefs and a CalendarFilterDao, and returns a new
 * ParentCalendarRepository on each call.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.calendar.CalendarRepository;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.parentapp.features.calendar.ParentCalendarRepository;
import com.wellera.parentapp.util.ParentPrefs;

public final class CalendarViewModelModule {

    public final CalendarRepository provideCalendarRepository(PlannerAPI.PlannerInterface plannerApi, CourseAPI.CoursesInterface courseApi, CalendarEventAPI.CalendarEventInterface calendarEventApi, ApiPrefs apiPrefs, FeaturesAPI.FeaturesInterface featuresApi, ParentPrefs parentPrefs, CalendarFilterDao calendarFilterDao) {
        // Arguments are forwarded in the method's own parameter order, so the two parameter lists
        // have to change together.
        return new ParentCalendarRepository(plannerApi, courseApi, calendarEventApi, apiPrefs, featuresApi, parentPrefs, calendarFilterDao);
    }
}
