package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Course;
import java.util.List;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class CourseAPI {
    private CourseAPI() {
    }

    public interface CoursesInterface {
        /** The signed-in user's active courses with the enrollments' grades and the observed students. */
        @GET("courses?include[]=total_scores&include[]=observed_users&enrollment_state=active&per_page=100")
        Call<List<Course>> getCoursesWithGrades();

        @GET("courses/{courseId}?include[]=observed_users&include[]=total_scores")
        Call<Course> getCourse(@Path("courseId") long courseId);
    }
}
