/*
 * Uploads a file in two requests. It also holds the static response checks that every REST manager
 * in this package calls: body() for calls that return data, and ok() for calls that only need
 * success.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Attachment;
import com.wellera.canvasapi2.models.FileUploadParams;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/** Manager of the file upload calls of the REST API. */
public class FileUploadManager {
    private final FileFolderAPI.FilesFoldersInterface api = new ApiModule().provideFileFolderApi();

    /** Uploads the file through the files endpoint uploadPath (see FilesFoldersInterface); the new file. */
    public Attachment uploadFile(String uploadPath, File file, String contentType, Long parentFolderId) throws IOException {
        // The first request sends the name, byte size, content type and folder, and gets back the
        // upload URL and the form fields to send with the file.
        FileUploadParams params = body(api.getUploadParams(uploadPath, file.getName(), file.length(), contentType, parentFolderId).execute());
        // LinkedHashMap keeps the fields in the order the params map iterates them.
        Map<String, RequestBody> fields = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : params.getUploadParams().entrySet()) {
            fields.put(field.getKey(), RequestBody.create(field.getValue(), null));
        }
        // The file goes in a part named "file"; MediaType.parse returns null for a contentType it
        // cannot parse.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(file, MediaType.parse(contentType)));
        return body(api.uploadFile(params.getUploadUrl(), fields, part).execute());
    }

    /** Throws where the call failed. */
    static void ok(Response<?> response) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + " " + response.raw().request().url());
        }
    }

    static <T> T body(Response<T> response) throws IOException {
        // A success with no body, such as 204, still throws, so callers can use the result without
        // a null check.
        if (!response.isSuccessful() || response.body() == null) {
            throw new IOException("HTTP " + response.code() + " " + response.raw().request().url());
        }
        return response.body();
    }
}
