package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.OAuthToken;

import java.io.IOException;

/** Manager of the oauth calls of the REST API. */
public class OAuthManager {
    /** Trades the code of the sign-in page for the user's token; null where the school refuses the code. */
    public OAuthToken getToken(String clientId, String clientSecret, String code, String redirectUri) throws IOException {
        return new ApiModule().providesOAuthApi().getToken(clientId, clientSecret, code, redirectUri, "authorization_code")
                .execute().body();
    }
}
