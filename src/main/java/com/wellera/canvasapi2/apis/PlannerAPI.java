package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.PlannerItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The planner API: bound as itself for PlannerManager, and its Retrofit interface (built by ApiModule). */
public final class PlannerAPI {
    /** The user's planner items from startDate up to endDate (ISO dates or times). */
    public Call<List<PlannerItem>> getPlannerItems(String startDate, String endDate) {
        return new ApiModule().providePlannerApiInterface().getPlannerItems(startDate, endDate);
    }

    public interface PlannerInterface {
        @GET("planner/items?per_page=100")
        Call<List<PlannerItem>> getPlannerItems(@Query("start_date") String startDate, @Query("end_date") String endDate);
    }
}
