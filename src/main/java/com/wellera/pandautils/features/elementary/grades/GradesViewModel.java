package com.wellera.pandautils.features.elementary.grades;

import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.EnrollmentManager;
import com.wellera.pandautils.utils.ColorKeeper;

/**
 * View model of the elementary grades screen: a row per course with its grade.
 */
public final class GradesViewModel extends ViewModel {
    public static final int $stable = 8;

    private final CourseManager courseManager;
    private final Resources resources;
    private final EnrollmentManager enrollmentManager;
    private final ColorKeeper colorKeeper;

    public GradesViewModel(CourseManager courseManager, Resources resources, EnrollmentManager enrollmentManager, ColorKeeper colorKeeper) {
        this.courseManager = courseManager;
        this.resources = resources;
        this.enrollmentManager = enrollmentManager;
        this.colorKeeper = colorKeeper;
    }
}
