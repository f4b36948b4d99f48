/*
 * Declares the single navigation a grades screen needs: opening the grades of a given course.
 */
package com.wellera.pandautils.features.elementary.grades;

import com.wellera.canvasapi2.models.Course;

public interface GradesRouter {

    void openCourseGrades(Course course);
}
