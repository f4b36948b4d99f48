package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Course;

import java.io.IOException;
import java.util.List;

/** Manager of the course calls of the REST API. */
public class CourseManager {
    private final CourseAPI.CoursesInterface api = new ApiModule().provideCourseApi();

    /** The signed-in user's active courses. */
    public List<Course> getCourses() throws IOException {
        return FileUploadManager.body(api.getCoursesWithGrades().execute());
    }
}
