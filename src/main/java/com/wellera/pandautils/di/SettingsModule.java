/*
 * Builds the SettingsRepository from the features API interface, the InboxSettingsManager and a
 * SettingsBehaviour.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.managers.InboxSettingsManager;
import com.wellera.pandautils.features.settings.SettingsBehaviour;
import com.wellera.pandautils.features.settings.SettingsRepository;

/**
 * The settings screen's repository.
 */
public final class SettingsModule {
    /**
     * The method only passes its three inputs to the repository's constructor, in the order it
     * receives them.
     */
    public SettingsRepository provideSettingsRepository(FeaturesAPI.FeaturesInterface featuresApi,
            InboxSettingsManager inboxSettingsManager, SettingsBehaviour settingsBehaviour) {
        return new SettingsRepository(featuresApi, inboxSettingsManager, settingsBehaviour);
    }
}
