/*
 * Each call builds a new Navigation from the given API preferences.
 */
package com.wellera.parentapp.di;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.parentapp.util.navigation.Navigation;

public final class ActivityModule {

    public final Navigation provideNavigation(ApiPrefs apiPrefs) {
        return new Navigation(apiPrefs);
    }
}
