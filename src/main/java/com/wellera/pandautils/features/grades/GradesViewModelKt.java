/*
 * Holds the shared course-id string key for grades code to use.
 */
package com.wellera.pandautils.features.grades;

public final class GradesViewModelKt {
    public static final String COURSE_ID_KEY = "course-id";
}
