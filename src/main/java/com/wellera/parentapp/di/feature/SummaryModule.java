/*
 * Supplies the course summary repository: a new SummaryRepository on every call, built from the
 * courses and calendar-event REST interfaces.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.parentapp.features.courses.details.summary.SummaryRepository;

public final class SummaryModule {

    public final SummaryRepository provideSummaryRepository(CourseAPI.CoursesInterface courseApi, CalendarEventAPI.CalendarEventInterface calendarEventApi) {
        return new SummaryRepository(courseApi, calendarEventApi);
    }
}
