/*
 * Holds one file's metadata as Gson reads it, with links to the file and, where the server makes
 * them, to its thumbnail and preview. Because the class implements Serializable, an attachment can
 * be written whole with Java serialization; every field is a primitive, a String or a Date, and
 * each of these is serializable itself.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/** A file of the school system (an upload, a submission's or comment's attachment). */
public class Attachment implements Serializable {
    private long id;
    /**
     * The key is hyphenated, unlike the snake_case keys of the other fields.
     */
    @SerializedName("content-type")
    private String contentType;
    private String filename;
    @SerializedName("display_name")
    private String displayName;
    private String url;
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @SerializedName("preview_url")
    private String previewUrl;
    /**
     * Gson turns the string into a Date using its configured date handling.
     */
    @SerializedName("created_at")
    private Date createdAt;
    private long size;

    public long getId() {
        return id;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFilename() {
        return filename;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public long getSize() {
        return size;
    }
}
