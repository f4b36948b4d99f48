/*
 * Builds the alerts repository from the observer and course API interfaces, returning a new
 * AlertsRepository on every call with nothing cached.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.ObserverApi;
import com.wellera.parentapp.features.alerts.list.AlertsRepository;

public final class AlertsModule {

    public final AlertsRepository provideAlertsRepository(ObserverApi observerApi, CourseAPI.CoursesInterface courseApi) {
        return new AlertsRepository(observerApi, courseApi);
    }
}
