/*
 * Supplies the dashboard repository, built from the enrollment, unread-count and
 * launch-definitions API interfaces; a new DashboardRepository is returned on every call and the
 * module itself keeps no fields.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;
import com.wellera.canvasapi2.apis.UnreadCountAPI;
import com.wellera.parentapp.features.dashboard.DashboardRepository;

public final class DashboardModule {

    public final DashboardRepository provideDashboardRepository(EnrollmentAPI.EnrollmentInterface enrollmentApi, UnreadCountAPI.UnreadCountsInterface unreadCountsApi, LaunchDefinitionsAPI.LaunchDefinitionsInterface launchDefinitionsApi) {
        return new DashboardRepository(enrollmentApi, unreadCountsApi, launchDefinitionsApi);
    }
}
