/*
 * Holds the private constant CURRENT_GRADING_PERIOD_ID, fixed at -1 and visible only inside this
 * class.
 */
package com.wellera.pandautils.features.elementary.grades;

public final class GradesViewModelKt {
    private static final long CURRENT_GRADING_PERIOD_ID = -1;
}
