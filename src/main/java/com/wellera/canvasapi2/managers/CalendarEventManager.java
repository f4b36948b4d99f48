/*
 * Fetches important dates for one context with a single blocking call, and throws IOException on a
 * failed or empty response.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.ScheduleItem;

import java.io.IOException;
import java.util.List;

/** Manager of the calendar event calls of the REST API. */
public class CalendarEventManager {
    /** A course's ("course_1") assignments or events ("assignment", "event") marked as important dates. */
    public List<ScheduleItem> getImportantDates(String type, String contextCode) throws IOException {
        // Both arguments pass through unchanged; each call builds a new ApiModule.
        return FileUploadManager.body(new ApiModule().provideCalendarEventApi().getImportantDates(type, contextCode).execute());
    }
}
