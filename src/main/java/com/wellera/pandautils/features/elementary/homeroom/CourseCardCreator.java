package com.wellera.pandautils.features.elementary.homeroom;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.AnnouncementManager;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.managers.UserManager;

/**
 * Builds the course cards of the homeroom screen from the planner, user and announcement managers.
 */
public final class CourseCardCreator {
    public static final int $stable = 8;

    private final PlannerManager plannerManager;
    private final UserManager userManager;
    private final AnnouncementManager announcementManager;
    private final Resources resources;

    public CourseCardCreator(PlannerManager plannerManager, UserManager userManager,
            AnnouncementManager announcementManager, Resources resources) {
        this.plannerManager = plannerManager;
        this.userManager = userManager;
        this.announcementManager = announcementManager;
        this.resources = resources;
    }
}
