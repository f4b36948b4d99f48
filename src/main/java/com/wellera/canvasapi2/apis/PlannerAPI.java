/*
 * Gives the planner its items and to-dos. PlannerAPI itself is the object PlannerManager receives.
 * Its one method asks ApiModule for a fresh PlannerInterface on each call and fills in no contexts
 * and no observed user. The nested interface also reads, creates and updates planner notes by id.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Plannable;
import com.wellera.canvasapi2.models.PlannerItem;
import java.util.List;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The planner API: bound as itself for PlannerManager, and its Retrofit interface (built by ApiModule). */
public final class PlannerAPI {
    /** The user's planner items from startDate up to endDate (ISO dates or times). */
    public Call<List<PlannerItem>> getPlannerItems(String startDate, String endDate) {
        // Retrofit leaves both nulls out, so the request carries only start_date, end_date and the
        // path's per_page. Each call builds a new OkHttp client and a new Retrofit proxy.
        return new ApiModule().providePlannerApiInterface().getPlannerItems(startDate, endDate, null, null);
    }

    public interface PlannerInterface {
        /**
         * The planner items (assignments, calendar events, to-dos) dated from startDate up to endDate in these contexts
         * ("course_1", "user_2"); for an observer, those of the observed student.
         */
        @GET("planner/items?per_page=100")
        Call<List<PlannerItem>> getPlannerItems(@Query("start_date") String startDate, @Query("end_date") String endDate,
                @Query("context_codes[]") List<String> contextCodes, @Query("observed_user_id") Long observedUserId);

        /** A to-do (planner note) by id. */
        @GET("planner_notes/{noteId}")
        Call<Plannable> getPlannerNote(@Path("noteId") long noteId);

        /**
         * A null details or courseId leaves that field out of the form.
         */
        @FormUrlEncoded
        @POST("planner_notes")
        Call<Plannable> createPlannerNote(@Field("title") String title, @Field("details") String details,
                @Field("todo_date") String toDoDate, @Field("course_id") Long courseId);

        @FormUrlEncoded
        @PUT("planner_notes/{noteId}")
        Call<Plannable> updatePlannerNote(@Path("noteId") long noteId, @Field("title") String title, @Field("details") String details,
                @Field("todo_date") String toDoDate, @Field("course_id") Long courseId);
    }
}
