package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.LaunchDefinition;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class LaunchDefinitionsAPI {
    private LaunchDefinitionsAPI() {
    }

    public interface LaunchDefinitionsInterface {
        /** The external tools of the global navigation. */
        @GET("accounts/self/lti_apps/launch_definitions?placements[]=global_navigation&per_page=100")
        Call<List<LaunchDefinition>> getLaunchDefinitions();
    }
}
