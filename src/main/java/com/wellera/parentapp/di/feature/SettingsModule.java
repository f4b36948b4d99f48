/*
 * Supplies the settings behavior as a ParentSettingsBehaviour wrapped around the given
 * SelectedStudentHolder, new on each call.
 */
package com.wellera.parentapp.di.feature;

import com.wellera.pandautils.features.settings.SettingsBehaviour;
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder;
import com.wellera.parentapp.features.settings.ParentSettingsBehaviour;

public final class SettingsModule {

    public final SettingsBehaviour provideSettingsBehaviour(SelectedStudentHolder selectedStudentHolder) {
        return new ParentSettingsBehaviour(selectedStudentHolder);
    }
}
