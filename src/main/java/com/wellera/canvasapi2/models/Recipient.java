/*
 * Gson builds it from the search's JSON, or the constructor from known values, and the fields stay
 * as given. Being Serializable, it can go whole into a Bundle or an Intent extra.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Someone a message can go to, as the recipient search finds them (a user's id as a string). */
public class Recipient implements Serializable {
    private String id;
    private String name;
    @SerializedName("avatar_url")
    private String avatarUrl;

    public Recipient(String id, String name, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
