package com.wellera.pandautils.utils

import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.managers.UserManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao

/** Answers the signed-in user's environment feature flags (from the features API, stored per user); nothing asks yet. */
class FeatureFlagProvider(
    private val userManager: UserManager,
    private val apiPrefs: ApiPrefs,
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val environmentFeatureFlagsDao: EnvironmentFeatureFlagsDao
)
