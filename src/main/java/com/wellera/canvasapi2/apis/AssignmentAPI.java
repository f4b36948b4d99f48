/*
 * Reads a course's assignments and assignment groups, and one student's view of them with
 * submissions attached, each as one page of up to 100.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Assignment;
import com.wellera.canvasapi2.models.AssignmentGroup;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class AssignmentAPI {
    private AssignmentAPI() {
    }

    public interface AssignmentInterface {
        @GET("courses/{courseId}/assignments?per_page=100")
        Call<List<Assignment>> getAssignments(@Path("courseId") long courseId);

        /**
         * No include[] is requested, so the groups come back without their assignments.
         */
        @GET("courses/{courseId}/assignment_groups?per_page=100")
        Call<List<AssignmentGroup>> getAssignmentGroups(@Path("courseId") long courseId);

        /** A student's assignments of the course (or only the one of assignmentId), each with the student's submission. */
        @GET("users/{userId}/courses/{courseId}/assignments?include[]=submission&per_page=100")
        Call<List<Assignment>> getUserAssignments(@Path("userId") long userId, @Path("courseId") long courseId,
                @Query("assignment_ids[]") Long assignmentId);
    }
}
