/*
 * Wraps the LTI launch API for the launch view model. It keeps the three API interfaces given at
 * construction, and its one method passes a launch URL to the launch definitions interface and
 * returns the Retrofit Call unexecuted, leaving the caller to run it.
 */
package com.wellera.pandautils.features.lti;

import com.wellera.canvasapi2.apis.AssignmentAPI;
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;
import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.models.LTITool;

import retrofit2.Call;

/**
 * Data source of the LTI launch screen: the launch definitions, assignment and OAuth interfaces.
 */
public final class LtiLaunchRepository {
    public static final int $stable = 8;

    private final LaunchDefinitionsAPI.LaunchDefinitionsInterface launchDefinitionsApi;
    private final AssignmentAPI.AssignmentInterface assignmentApi;
    private final OAuthAPI.OAuthInterface oAuthApi;

    public LtiLaunchRepository(LaunchDefinitionsAPI.LaunchDefinitionsInterface launchDefinitionsApi,
            AssignmentAPI.AssignmentInterface assignmentApi, OAuthAPI.OAuthInterface oAuthApi) {
        this.launchDefinitionsApi = launchDefinitionsApi;
        this.assignmentApi = assignmentApi;
        this.oAuthApi = oAuthApi;
    }

    /** The tool that a launch URL names, with the address that launches it for the user. */
    public Call<LTITool> getLtiFromAuthenticationUrl(String url) {
        // The url goes through unchanged; LtiLaunchViewModel strips the domain and the API prefix
        // before calling.
        return launchDefinitionsApi.getLtiFromAuthenticationUrl(url);
    }
}
