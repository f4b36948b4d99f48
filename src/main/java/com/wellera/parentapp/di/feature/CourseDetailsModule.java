/*
 * Builds a course-details repository from the course and tab API interfaces, returning a new
 * CourseDetailsRepository on every call; the module keeps no state.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.TabAPI;
import com.wellera.parentapp.features.courses.details.CourseDetailsRepository;

public final class CourseDetailsModule {

    public final CourseDetailsRepository provideCourseDetailsRepository(CourseAPI.CoursesInterface courseApi, TabAPI.TabsInterface tabApi) {
        return new CourseDetailsRepository(courseApi, tabApi);
    }
}
