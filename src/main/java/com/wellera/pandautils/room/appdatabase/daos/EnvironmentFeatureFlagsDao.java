package com.wellera.pandautils.room.appdatabase.daos;

import L8.z_2;

import Q8.a_2;

import com.wellera.pandautils.room.appdatabase.entities.EnvironmentFeatureFlags;

/**
 * findByUserId completes with null when no flags row exists for that user.
 */
public interface EnvironmentFeatureFlagsDao {
    Object insert(EnvironmentFeatureFlags environmentFeatureFlags, a_2<? super z_2> $completion);

    Object findByUserId(long userId, a_2<? super EnvironmentFeatureFlags> $completion);
}
