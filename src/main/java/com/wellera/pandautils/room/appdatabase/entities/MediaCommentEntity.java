/*
 * Immutable holder for one media item, made of five String fields that the constructor stores as
 * given and that may each be null.
 */
package com.wellera.pandautils.room.appdatabase.entities;

/**
 * The media of a submission comment (table MediaCommentEntity).
 */
public class MediaCommentEntity {
    private final String mediaId;
    private final String displayName;
    private final String url;
    private final String mediaType;
    private final String contentType;

    /**
     * Only assigns the fields, so every value, including null, is kept unchanged.
     */
    public MediaCommentEntity(String mediaId, String displayName, String url, String mediaType, String contentType) {
        this.mediaId = mediaId;
        this.displayName = displayName;
        this.url = url;
        this.mediaType = mediaType;
        this.contentType = contentType;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUrl() {
        return url;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getContentType() {
        return contentType;
    }
}
