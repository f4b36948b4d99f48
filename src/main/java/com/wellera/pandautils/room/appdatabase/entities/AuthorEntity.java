/*
 * Immutable holder for an author row: the id is a primitive and always present, while the four
 * String fields are stored as given and may be null.
 */
package com.wellera.pandautils.room.appdatabase.entities;

/**
 * The author of a submission comment (table AuthorEntity).
 */
public class AuthorEntity {
    private final long id;
    private final String displayName;
    private final String avatarImageUrl;
    private final String htmlUrl;
    private final String pronouns;

    /**
     * Assigns each argument as it is, with no checks or trimming.
     */
    public AuthorEntity(long id, String displayName, String avatarImageUrl, String htmlUrl, String pronouns) {
        this.id = id;
        this.displayName = displayName;
        this.avatarImageUrl = avatarImageUrl;
        this.htmlUrl = htmlUrl;
        this.pronouns = pronouns;
    }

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
