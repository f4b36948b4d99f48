/*
 * Reads the signed-in user's courses in several shapes that differ only in query flags. It manages
 * favorites with a POST to add and a DELETE to remove on the same path.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.Tab;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class CourseAPI {
    private CourseAPI() {
    }

    public interface CoursesInterface {
        /** The signed-in user's active courses with the enrollments' grades and the observed students. */
        @GET("courses?include[]=total_scores&include[]=observed_users&enrollment_state=active&per_page=100")
        Call<List<Course>> getCoursesWithGrades();

        /**
         * Uses the same includes as getCoursesWithGrades but for one course, so its scores and
         * observed users come back with it.
         */
        @GET("courses/{courseId}?include[]=observed_users&include[]=total_scores")
        Call<Course> getCourse(@Path("courseId") long courseId);

        /** All courses of the user (in any enrollment state), each with the user's enrollments. */
        @GET("courses?per_page=100")
        Call<List<Course>> getCourses();

        /**
         * Returns only the courses the user has marked, as the same Course type as the other
         * lists.
         */
        @GET("users/self/favorites/courses?per_page=100")
        Call<List<Course>> getFavoriteCourses();

        /**
         * Nothing in the body is read, so success is all that the caller learns.
         */
        @POST("users/self/favorites/courses/{courseId}")
        Call<Void> addCourseToFavorites(@Path("courseId") long courseId);

        @DELETE("users/self/favorites/courses/{courseId}")
        Call<Void> removeCourseFromFavorites(@Path("courseId") long courseId);

        /**
         * No per_page is given, so the server's default page size applies.
         */
        @GET("courses/{courseId}/tabs")
        Call<List<Tab>> getTabs(@Path("courseId") long courseId);
    }
}
