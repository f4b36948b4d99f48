/*
 * Reads and writes calendar items as ScheduleItem. The two list calls filter one context's items
 * by type. The create and update calls send form-encoded calendar_event[...] fields.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.ScheduleItem;
import java.util.List;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class CalendarEventAPI {
    private CalendarEventAPI() {
    }

    /**
     * Context codes join a type and an id, e.g. "course_12". getCalendarEvents("event",
     * "course_12") adds type=event and context_codes[]=course_12 after the fixed query of
     * all_events=true&per_page=100. A null type or context code is left out of the URL.
     */
    public interface CalendarEventInterface {
        /** A course's dated assignments and events ("assignment" or "event"). */
        @GET("calendar_events?all_events=true&per_page=100")
        Call<List<ScheduleItem>> getCalendarEvents(@Query("type") String type, @Query("context_codes[]") String contextCode);

        /** A course's assignments or events ("assignment" or "event") that it marks as important dates. */
        @GET("calendar_events?all_events=true&important_dates=true&per_page=100")
        Call<List<ScheduleItem>> getImportantDates(@Query("type") String type, @Query("context_codes[]") String contextCode);

        @GET("calendar_events/{eventId}")
        Call<ScheduleItem> getCalendarEvent(@Path("eventId") long eventId);

        /** A new event in the context's calendar ("user_1" for the user's own). */
        @FormUrlEncoded
        @POST("calendar_events")
        Call<ScheduleItem> createCalendarEvent(@Field("calendar_event[context_code]") String contextCode,
                @Field("calendar_event[title]") String title, @Field("calendar_event[description]") String description,
                @Field("calendar_event[start_at]") String startAt, @Field("calendar_event[end_at]") String endAt,
                @Field("calendar_event[location_name]") String locationName);

        /**
         * Update sends the same fields as create except context_code, so it cannot move an event
         * to another calendar. A null field is left out of the form body, and start and end go as
         * text in whatever format the caller built.
         */
        @FormUrlEncoded
        @PUT("calendar_events/{eventId}")
        Call<ScheduleItem> updateCalendarEvent(@Path("eventId") long eventId,
                @Field("calendar_event[title]") String title, @Field("calendar_event[description]") String description,
                @Field("calendar_event[start_at]") String startAt, @Field("calendar_event[end_at]") String endAt,
                @Field("calendar_event[location_name]") String locationName);
    }
}
