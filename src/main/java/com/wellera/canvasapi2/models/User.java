/*
 * Gson fills all fields from the API's JSON, while the constructor sets only id, name, short name,
 * pronouns and avatar.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A user of the school system (the signed-in parent, a student). */
public class User {
    private long id;
    private String name;
    @SerializedName("short_name")
    private String shortName;
    private String pronouns;
    @SerializedName("avatar_url")
    private String avatarUrl;
    @SerializedName("primary_email")
    private String primaryEmail;
    @SerializedName("login_id")
    private String loginId;
    /** Whether the user must accept the acceptable use policy before using the app. */
    @SerializedName("requires_terms_acceptance")
    private boolean requiresTermsAcceptance;

    /**
     * Leaves primary email and login id null and requiresTermsAcceptance false. A User built here
     * and stored with ApiPrefs.setUser comes back from getUser the same way.
     */
    public User(long id, String name, String shortName, String pronouns, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.pronouns = pronouns;
        this.avatarUrl = avatarUrl;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getPronouns() {
        return pronouns;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public String getLoginId() {
        return loginId;
    }

    /**
     * False unless the JSON said true, because a primitive boolean cannot be missing.
     */
    public boolean getRequiresTermsAcceptance() {
        return requiresTermsAcceptance;
    }
}
