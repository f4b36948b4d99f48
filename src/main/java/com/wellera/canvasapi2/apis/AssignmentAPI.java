package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Assignment;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class AssignmentAPI {
    private AssignmentAPI() {
    }

    public interface AssignmentInterface {
        @GET("courses/{courseId}/assignments?per_page=100")
        Call<List<Assignment>> getAssignments(@Path("courseId") long courseId);
    }
}
