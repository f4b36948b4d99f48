/*
 * Suspending access to per-user feature flag records: store one record, or look one up by user id,
 * which may return null.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.appdatabase.entities.EnvironmentFeatureFlags;

public interface EnvironmentFeatureFlagsDao {
    Object insert(EnvironmentFeatureFlags environmentFeatureFlags, Continuation<? super Unit> $completion);

    Object findByUserId(long userId, Continuation<? super EnvironmentFeatureFlags> $completion);
}
