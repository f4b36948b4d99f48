/*
 * Builds a new AlertSettingsRepository on each call, over the ObserverApi it is given.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.canvasapi2.apis.ObserverApi;
import com.wellera.parentapp.features.alerts.settings.AlertSettingsRepository;

public final class AlertSettingsModule {

    public final AlertSettingsRepository provideAlertSettingsRepository(ObserverApi observerApi) {
        return new AlertSettingsRepository(observerApi);
    }
}
