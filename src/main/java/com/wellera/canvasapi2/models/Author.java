/*
 * Holds a comment author's public profile as Gson reads it: id, shown name, avatar, profile link
 * and pronouns. Each string is null when its key is missing, so callers that show pronouns or an
 * avatar need a null check.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** The author of a comment, as the school system shows them. */
public class Author {
    private long id;
    @SerializedName("display_name")
    private String displayName;
    @SerializedName("avatar_image_url")
    private String avatarImageUrl;
    @SerializedName("html_url")
    private String htmlUrl;
    private String pronouns;

    public long getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarImageUrl() {
        return avatarImageUrl;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public String getPronouns() {
        return pronouns;
    }
}
