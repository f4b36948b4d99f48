package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.LTITool;
import com.wellera.canvasapi2.models.LaunchDefinition;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class LaunchDefinitionsAPI {
    private LaunchDefinitionsAPI() {
    }

    public interface LaunchDefinitionsInterface {
        /** The tools that the courses (context codes, "course_1") show in their navigation. */
        @GET("external_tools/visible_course_nav_tools?per_page=100")
        Call<List<LTITool>> getCourseNavigationTools(@Query("context_codes[]") List<String> contextCodes);

        /** The external tools of the global navigation. */
        @GET("accounts/self/lti_apps/launch_definitions?placements[]=global_navigation&per_page=100")
        Call<List<LaunchDefinition>> getLaunchDefinitions();
    }
}
