package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** A file or a folder of a course (a folder names its course, a file its folder). */
public class FileFolder {
    private long id;
    @SerializedName("display_name")
    private String displayName;
    private String name;
    private long size;
    @SerializedName("content-type")
    private String contentType;
    private String url;
    @SerializedName("folder_id")
    private long folderId;
    @SerializedName("parent_folder_id")
    private long parentFolderId;
    @SerializedName("context_id")
    private long contextId;
    @SerializedName("context_type")
    private String contextType;

    public long getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getContentType() {
        return contentType;
    }

    public String getUrl() {
        return url;
    }

    public long getFolderId() {
        return folderId;
    }

    public long getParentFolderId() {
        return parentFolderId;
    }

    public long getContextId() {
        return contextId;
    }

    public String getContextType() {
        return contextType;
    }
}
