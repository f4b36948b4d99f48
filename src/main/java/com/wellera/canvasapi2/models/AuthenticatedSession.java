/*
 * Carries only the session_url key of the answer; nothing here loads the address or checks it.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A one-time URL that signs a browser (a web view) into the user's session. */
public class AuthenticatedSession {
    @SerializedName("session_url")
    private String sessionUrl;

    public String getSessionUrl() {
        return sessionUrl;
    }
}
