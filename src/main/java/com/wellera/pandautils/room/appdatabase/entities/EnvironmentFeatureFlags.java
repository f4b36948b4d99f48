/*
 * Pairs a user id with a map of flag names to Boolean values; the map reference is kept exactly as
 * passed in, so later changes to that map show through the getter.
 */
package com.wellera.pandautils.room.appdatabase.entities;

import java.util.Map;

/**
 * A user's environment feature flags by name (table EnvironmentFeatureFlags).
 */
public class EnvironmentFeatureFlags {
    private final long userId;
    private final Map<String, Boolean> featureFlags;

    public EnvironmentFeatureFlags(long userId, Map<String, Boolean> featureFlags) {
        this.userId = userId;
        this.featureFlags = featureFlags;
    }

    public long getUserId() {
        return userId;
    }

    public Map<String, Boolean> getFeatureFlags() {
        return featureFlags;
    }
}
