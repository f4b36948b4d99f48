package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.AuthenticatedSession;
import com.wellera.canvasapi2.models.OAuthToken;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** Holds the Retrofit interface of the OAuth endpoints (built by ApiModule). */
public final class OAuthAPI {
    private OAuthAPI() {
    }

    public interface OAuthInterface {
        /** Trades the refresh token for a new access token (grant type "refresh_token"). */
        @FormUrlEncoded
        @POST("/login/oauth2/token")
        Call<OAuthToken> refreshAccessToken(@Field("client_id") String clientId,
                @Field("client_secret") String clientSecret, @Field("grant_type") String grantType,
                @Field("refresh_token") String refreshToken);

        /** A session URL for web views, which then land on returnTo. */
        @GET("/login/session_token")
        Call<AuthenticatedSession> getAuthenticatedSession(@Query("return_to") String returnTo);
    }
}
