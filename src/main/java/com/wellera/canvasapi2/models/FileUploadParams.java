/*
 * Gson reads the upload_params object into a map from name to value; the map is null when the key
 * is missing.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/** Where and with which form fields a file's bytes are to be posted (the first step of an upload). */
public class FileUploadParams {
    @SerializedName("upload_url")
    private String uploadUrl;
    @SerializedName("upload_params")
    private Map<String, String> uploadParams;

    public String getUploadUrl() {
        return uploadUrl;
    }

    public Map<String, String> getUploadParams() {
        return uploadParams;
    }
}
