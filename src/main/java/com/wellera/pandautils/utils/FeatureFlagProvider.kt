/*
 * The API is always asked first, and on success its map is written to the DAO under the user id.
 * The stored row is read only when the API gives null. A flag missing from the chosen map, no map
 * at all, or no signed-in user all count as off.
 */
package com.wellera.pandautils.utils

import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.managers.UserManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.room.appdatabase.daos.EnvironmentFeatureFlagsDao
import com.wellera.pandautils.room.appdatabase.entities.EnvironmentFeatureFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Answers whether an environment feature flag is on for the signed-in user: from the features API,
 * whose answer is stored per user, or from the stored flags when the API can't be reached.
 */
class FeatureFlagProvider(
    private val userManager: UserManager,
    private val apiPrefs: ApiPrefs,
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val environmentFeatureFlagsDao: EnvironmentFeatureFlagsDao
) {

    suspend fun checkEnvironmentFeatureFlag(featureFlag: String): Boolean {
        // Without a user id, nothing is requested or read.
        val userId = apiPrefs.user?.id ?: return false
        val flags = fetchEnvironmentFeatureFlags(userId) ?: findStoredFlags(userId)?.featureFlags
        return flags?.get(featureFlag) ?: false
    }

    /** Loads the flags from the API and stores them for the user; null when the API fails. */
    suspend fun fetchEnvironmentFeatureFlags(userId: Long): Map<String, Boolean>? {
        // The blocking execute runs on the IO dispatcher. A thrown exception and a non-success
        // response both give null, and then nothing is stored.
        val flags = withContext(Dispatchers.IO) {
            try {
                featuresApi.getEnvironmentFeatureFlags().execute().takeIf { it.isSuccessful }?.body()
            } catch (e: Exception) {
                null
            }
        } ?: return null
        environmentFeatureFlagsDao.insert(EnvironmentFeatureFlags(userId, flags))
        return flags
    }

    private suspend fun findStoredFlags(userId: Long): EnvironmentFeatureFlags? =
        environmentFeatureFlagsDao.findByUserId(userId)
}
