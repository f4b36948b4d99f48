/*
 * Holds the tokens Gson reads from the token answer. Each field is null when its key is missing,
 * so refreshToken and user need null checks wherever the answer may lack them.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** The answer of the OAuth token endpoint. */
public class OAuthToken {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("refresh_token")
    private String refreshToken;
    /** The signed-in user (in the answer to a code, not to a refresh). */
    private User user;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public User getUser() {
        return user;
    }
}
