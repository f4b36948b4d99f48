/*
 * Reads environment-wide data. The feature flags parse straight into a name-to-Boolean map, so a
 * flag the server does not list reads as null, and the settings parse into EnvironmentSettings.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.EnvironmentSettings;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class FeaturesAPI {
    private FeaturesAPI() {
    }

    public interface FeaturesInterface {
        /** The environment's feature flags by name. */
        @GET("features/environment")
        Call<Map<String, Boolean>> getEnvironmentFeatureFlags();

        /** The settings of the school environment. */
        @GET("settings/environment")
        Call<EnvironmentSettings> getEnvironmentSettings();
    }
}
