/*
 * Supplies the settings screen's router as a ParentSettingsRouter over the app's Navigation and
 * the hosting activity, built anew on every call.
 */
package com.wellera.parentapp.di.feature;

import androidx.fragment.app.FragmentActivity;

import com.wellera.pandautils.features.settings.SettingsRouter;
import com.wellera.parentapp.features.settings.ParentSettingsRouter;
import com.wellera.parentapp.util.navigation.Navigation;

public final class SettingsFragmentModule {

    public final SettingsRouter provideSettingsRouter(Navigation navigation, FragmentActivity activity) {
        return new ParentSettingsRouter(navigation, activity);
    }
}
