/*
 * Holds a recording's id, shown name, address, media type and content type as Gson reads them.
 * mediaType and contentType come from separate keys, the second hyphenated like the one in
 * Attachment, and each field is null when its key is missing.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A recording attached to a submission comment. */
public class MediaComment {
    @SerializedName("media_id")
    private String mediaId;
    @SerializedName("display_name")
    private String displayName;
    private String url;
    @SerializedName("media_type")
    private String mediaType;
    @SerializedName("content-type")
    private String contentType;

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
