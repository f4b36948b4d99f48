/*
 * Builds the CourseCardCreator that homeroom view models ask for. Hilt installs the module in the
 * ViewModelComponent, and the provider has no scope, so each injection gets a new creator made
 * from the three managers and the app Resources.
 */
package com.wellera.pandautils.di.elementary;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.AnnouncementManager;
import com.wellera.canvasapi2.managers.PlannerManager;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.pandautils.features.elementary.homeroom.CourseCardCreator;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@InstallIn(ViewModelComponent.class)
@Module
public final class HomeroomViewModelModule {
    public static final int $stable = 0;

    @Provides
    public final CourseCardCreator provideCourseCardCreator(PlannerManager plannerManager, UserManager userManager,
            AnnouncementManager announcementManager, Resources resources) {
        return new CourseCardCreator(plannerManager, userManager, announcementManager, resources);
    }
}
