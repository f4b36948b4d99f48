/*
 * Course list and favorite calls over one CoursesInterface made when the manager is built. Reads
 * go through FileUploadManager.body and the favorite change through ok; both throw IOException on
 * failure.
 */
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
        // Uses the interface's getCoursesWithGrades, while getAllCourses below uses its
        // getCourses.
        return FileUploadManager.body(api.getCoursesWithGrades().execute());
    }

    /** All the user's courses (in any enrollment state), each with the user's enrollments in it. */
    public List<Course> getAllCourses() throws IOException {
        return FileUploadManager.body(api.getCourses().execute());
    }

    public List<Course> getFavoriteCourses() throws IOException {
        return FileUploadManager.body(api.getFavoriteCourses().execute());
    }

    /** Adds the course to (or removes it from) the user's dashboard. */
    public void setCourseFavorite(long courseId, boolean favorite) throws IOException {
        // When favorite is true this calls addCourseToFavorites, and when false
        // removeCourseFromFavorites; only the status of the response is checked.
        FileUploadManager.ok((favorite ? api.addCourseToFavorites(courseId) : api.removeCourseFromFavorites(courseId)).execute());
    }
}
