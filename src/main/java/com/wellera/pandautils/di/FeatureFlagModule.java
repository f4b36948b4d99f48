/*
 * Builds the feature flag provider from the user manager, the API preferences, the features API
 * and the stored environment flags.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.managers.UserManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao;
import com.wellera.pandautils.utils.FeatureFlagProvider;

public final class FeatureFlagModule {
    /**
     * The EnvironmentFeatureFlagsDao is drawn from the graph, like the one DatabaseModule takes
     * from AppDatabase.
     */
    public FeatureFlagProvider provideFeatureFlagProvider(UserManager userManager, ApiPrefs apiPrefs,
            FeaturesAPI.FeaturesInterface featuresApi, EnvironmentFeatureFlagsDao environmentFeatureFlagsDao) {
        return new FeatureFlagProvider(userManager, apiPrefs, featuresApi, environmentFeatureFlagsDao);
    }
}
