package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.AuthenticatedSession;

import retrofit2.Call;

/** Manager of the oauth calls of the REST API. */
public class OAuthManager {

    /** A one-time URL that signs a web view in and lands it on the target URL. */
    public Call<AuthenticatedSession> getAuthenticatedSession(String targetUrl) {
        return new ApiModule().providesOAuthApi().getAuthenticatedSession(targetUrl);
    }
}
