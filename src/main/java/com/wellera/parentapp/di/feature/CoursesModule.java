/*
 * Supplies the two course-list collaborators: a CoursesRepository over the course API interface
 * and a CourseGradeFormatter that needs an Android Context. Each call constructs a new object.
 */
package com.wellera.parentapp.di.feature;

import android.content.Context;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.parentapp.features.courses.list.CourseGradeFormatter;
import com.wellera.parentapp.features.courses.list.CoursesRepository;

public final class CoursesModule {

    public final CoursesRepository provideCoursesRepository(CourseAPI.CoursesInterface courseApi) {
        return new CoursesRepository(courseApi);
    }

    public final CourseGradeFormatter provideCourseGradeFormatter(Context context) {
        return new CourseGradeFormatter(context);
    }
}
