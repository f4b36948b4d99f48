/*
 * Getters read SharedPreferences each time and setters write through put, so any two ApiPrefs see
 * each other's changes at once. Unset strings read as empty, the protocol as "https" and the user
 * as null.
 */
package com.wellera.canvasapi2.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.wellera.canvasapi2.models.User;

/**
 * The signed-in session: the school's domain, the OAuth tokens and client and the user, kept in
 * SharedPreferences so that every instance sees the same session. The one place that the base URL
 * of the REST API comes from.
 */
public class ApiPrefs {
    private static final String DOMAIN = "domain";
    private static final String PROTOCOL = "protocol";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String CLIENT_ID = "client_id";
    private static final String CLIENT_SECRET = "client_secret";
    private static final String USER = "user";
    private static final String MASQUERADE_ID = "masquerade_id";

    private final SharedPreferences prefs;

    public ApiPrefs(Context context) {
        // Every instance uses the same name and private mode, so all of them open the one
        // preferences file, which Android keeps as a single shared object per process.
        prefs = context.getSharedPreferences("canvas_api_prefs", Context.MODE_PRIVATE);
    }

    /** The school's host (and port), as the user chose it; empty before login. */
    public String getDomain() {
        return prefs.getString(DOMAIN, "");
    }

    public void setDomain(String domain) {
        put(DOMAIN, domain);
    }

    public String getProtocol() {
        return prefs.getString(PROTOCOL, "https");
    }

    public void setProtocol(String protocol) {
        put(PROTOCOL, protocol);
    }

    /** The base URL of the school's server ("https://host"); empty before login. */
    public String getFullDomain() {
        String domain = getDomain();
        return domain.isEmpty() ? "" : getProtocol() + "://" + domain;
    }

    public String getAccessToken() {
        return prefs.getString(ACCESS_TOKEN, "");
    }

    public void setAccessToken(String token) {
        put(ACCESS_TOKEN, token);
    }

    public String getRefreshToken() {
        return prefs.getString(REFRESH_TOKEN, "");
    }

    public void setRefreshToken(String token) {
        put(REFRESH_TOKEN, token);
    }

    public String getClientId() {
        return prefs.getString(CLIENT_ID, "");
    }

    public void setClientId(String clientId) {
        put(CLIENT_ID, clientId);
    }

    public String getClientSecret() {
        return prefs.getString(CLIENT_SECRET, "");
    }

    public void setClientSecret(String clientSecret) {
        put(CLIENT_SECRET, clientSecret);
    }

    public User getUser() {
        String json = prefs.getString(USER, null);
        // The user is kept as Gson JSON; a missing key gives null rather than an empty User.
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public void setUser(User user) {
        // A null user is stored as null, which SharedPreferences treats as removing the key, so
        // getUser returns null afterwards.
        put(USER, user == null ? null : new Gson().toJson(user));
    }

    /** The id of the user whom the signed-in user acts as (masquerading); empty when none. */
    public String getMasqueradeId() {
        return prefs.getString(MASQUERADE_ID, "");
    }

    public void setMasqueradeId(String userId) {
        put(MASQUERADE_ID, userId);
    }

    /** Ends the session: forgets domain, tokens, client and user. */
    public void clearAll() {
        // clear() drops every key of the file, the protocol and masquerade id included, so
        // getProtocol returns "https" again.
        prefs.edit().clear().apply();
    }

    private void put(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // get right after a set sees the new value.
        prefs.edit().putString(key, value).apply();
    }
}
