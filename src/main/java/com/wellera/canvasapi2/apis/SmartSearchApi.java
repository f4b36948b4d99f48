package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.SmartSearchResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Retrofit interface of the smart search endpoints (built by ApiModule). */
public interface SmartSearchApi {
    /** The course's content that matches the query. */
    @GET("courses/{courseId}/smartsearch")
    Call<SmartSearchResult.Response> search(@Path("courseId") long courseId, @Query("q") String query);
}
