/*
 * Declares one call, the navigation tabs of a course, answered as a list of Tab from a single
 * request with no per_page parameter.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Tab;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class TabAPI {
    private TabAPI() {
    }

    public interface TabsInterface {
        /** The tabs of the course's navigation, in the course's order. */
        @GET("courses/{courseId}/tabs")
        Call<List<Tab>> getTabs(@Path("courseId") long courseId);
    }
}
