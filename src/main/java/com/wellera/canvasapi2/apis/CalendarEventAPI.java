package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.ScheduleItem;
import java.util.List;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class CalendarEventAPI {
    private CalendarEventAPI() {
    }

    public interface CalendarEventInterface {
        /** A course's dated assignments and events ("assignment" or "event"). */
        @GET("calendar_events?all_events=true&per_page=100")
        Call<List<ScheduleItem>> getCalendarEvents(@Query("type") String type, @Query("context_codes[]") String contextCode);

        /** A course's assignments or events ("assignment" or "event") that it marks as important dates. */
        @GET("calendar_events?all_events=true&important_dates=true&per_page=100")
        Call<List<ScheduleItem>> getImportantDates(@Query("type") String type, @Query("context_codes[]") String contextCode);
    }
}
