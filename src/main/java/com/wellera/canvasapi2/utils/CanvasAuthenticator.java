/*
 * OkHttp calls authenticate when a response is a 401. Returning a request retries the call with
 * it; returning null hands the 401 on to the caller.
 */
package com.wellera.canvasapi2.utils;

import com.wellera.canvasapi2.TokenRefresher;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers a 401 of the REST API: a request sent with the user's token is retried once with a
 * refreshed token; anything else (no token sent, already retried, refresh failed) gives up.
 */
public class CanvasAuthenticator implements Authenticator {
    private final TokenRefresher tokenRefresher;

    public CanvasAuthenticator(TokenRefresher tokenRefresher) {
        this.tokenRefresher = tokenRefresher;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        String header = response.request().header("Authorization");
        // priorResponse is set when this response followed an earlier one (a retry or a redirect),
        // so only a call's first 401 leads to a refresh.
        if (header == null || !header.startsWith("Bearer ") || response.priorResponse() != null) {
            return null;
        }
        // Passes on the token that failed, without its prefix: "Bearer abc" gives "abc".
        String token = tokenRefresher.refresh(header.substring("Bearer ".length()));
        if (token == null) {
            return null;
        }
        return response.request().newBuilder().header("Authorization", "Bearer " + token).build();
    }
}
