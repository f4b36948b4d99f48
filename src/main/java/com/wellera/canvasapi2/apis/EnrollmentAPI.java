/*
 * Lists the signed-in user's enrollments and invitations, and answers an invitation by POSTing to
 * a path that ends in the chosen action.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Enrollment;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class EnrollmentAPI {
    private EnrollmentAPI() {
    }

    public interface EnrollmentInterface {
        /** The signed-in observer's enrollments with the students they observe. */
        @GET("users/self/enrollments?include[]=observed_users&state[]=active&state[]=invited&state[]=completed&per_page=100")
        Call<List<Enrollment>> getObserveeEnrollments();

        /**
         * Returns only invited enrollments, whose course and enrollment ids feed handleInvitation.
         * For example, accepting enrollment 5 of course 3 posts to courses/3/enrollments/5/accept.
         */
        @GET("users/self/enrollments?state[]=invited&per_page=100")
        Call<List<Enrollment>> getInvitations();

        /** Accepts ("accept") or declines ("reject") the invitation. */
        @POST("courses/{courseId}/enrollments/{enrollmentId}/{action}")
        Call<Void> handleInvitation(@Path("courseId") long courseId, @Path("enrollmentId") long enrollmentId, @Path("action") String action);
    }
}
