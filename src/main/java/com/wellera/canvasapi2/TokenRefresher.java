/*
 * refresh is synchronized, so concurrent requests that fail with the same token wait in turn, and
 * only the first of them calls the server. The others find the newer stored token and reuse it.
 * New tokens are written to ApiPrefs before they are returned.
 */
package com.wellera.canvasapi2;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.wellera.canvasapi2.apis.OAuthAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.OAuthToken;
import com.wellera.canvasapi2.utils.ApiPrefs;

import java.io.IOException;

import okhttp3.Authenticator;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Response;

/**
 * Renews the user's access token with the stored refresh token. When the server refuses (or there
 * is no refresh token) the session is over: it is forgotten and the login screen is started.
 */
public class TokenRefresher {
    private final Context context;
    private final LoginRouter loginRouter;

    public TokenRefresher(Context context, LoginRouter loginRouter, EventBus eventBus) {
        this.context = context;
        this.loginRouter = loginRouter;
    }

    /**
     * Returns the token to retry a request that failed with {@code failedToken}, or null when there
     * is none (the request gives up).
     */
    public synchronized String refresh(String failedToken) {
        ApiPrefs apiPrefs = new ApiPrefs(context);
        String current = apiPrefs.getAccessToken();
        // Example: requests A and B both fail with token T. A refreshes to T2 and stores it, then
        // B finds T2 differs from T and retries with T2 without a second refresh. An empty stored
        // token goes on to a refresh.
        if (!current.isEmpty() && !current.equals(failedToken)) {
            return current; // renewed by another request meanwhile
        }
        if (!apiPrefs.getRefreshToken().isEmpty()) {
            // Built with Authenticator.NONE, so a 401 on the refresh call itself is not retried
            // through an authenticator.
            OAuthAPI.OAuthInterface oAuthApi = ApiModule.buildApi(OAuthAPI.OAuthInterface.class, apiPrefs,
                    new Gson(), Authenticator.NONE);
            try {
                // A refresh-token grant with the stored client id and secret, which execute runs
                // synchronously on the calling thread.
                Response<OAuthToken> response = oAuthApi.refreshAccessToken(apiPrefs.getClientId(),
                        apiPrefs.getClientSecret(), "refresh_token", apiPrefs.getRefreshToken()).execute();
                OAuthToken token = response.body();
                if (response.isSuccessful() && token != null && token.getAccessToken() != null) {
                    apiPrefs.setAccessToken(token.getAccessToken());
                    // When the server sends no new refresh token, the stored one is kept.
                    if (token.getRefreshToken() != null) {
                        apiPrefs.setRefreshToken(token.getRefreshToken());
                    }
                    return token.getAccessToken();
                }
            } catch (IOException e) {
                return null; // no answer: the session may still be good
            }
        }
        // Reached when no refresh token is stored, or when the server answered without success or
        // without an access token. Everything stored is cleared before the login screen starts.
        apiPrefs.clearAll();
        // NEW_TASK lets an activity start from a non-activity context, and CLEAR_TASK removes the
        // current task so the user cannot go back to screens of the ended session.
        context.startActivity(loginRouter.loginIntent()
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        return null;
    }
}
