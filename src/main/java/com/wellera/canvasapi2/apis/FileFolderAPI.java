/*
 * Covers course folders and files and the first two steps of a file upload. The upload steps
 * depend on each other, since the FileUploadParams from step 1 supply the URL and form fields of
 * step 2.
 */
package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Attachment;
import com.wellera.canvasapi2.models.FileFolder;
import com.wellera.canvasapi2.models.FileUploadParams;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Url;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class FileFolderAPI {
    private FileFolderAPI() {
    }

    public interface FilesFoldersInterface {
        // File upload: 1. announce the file at a context's files endpoint, 2. post its bytes where step 1 says
        // (step 3, the confirmation the upload redirects to, is followed by the client)

        /** Step 1; uploadPath is the files endpoint of the upload's context, e.g. "users/self/files". */
        @FormUrlEncoded
        @POST("{uploadPath}")
        Call<FileUploadParams> getUploadParams(@Path(value = "uploadPath", encoded = true) String uploadPath, @Field("name") String name,
                @Field("size") long size, @Field("content_type") String contentType, @Field("parent_folder_id") Long parentFolderId);

        /** Step 2: the form fields of step 1, then the file. */
        @Multipart
        @POST
        Call<Attachment> uploadFile(@Url String uploadUrl, @PartMap Map<String, RequestBody> uploadParams, @Part MultipartBody.Part file);

        /**
         * Folders and files both come back as FileFolder, and each call returns one page of up to
         * 100.
         */
        @GET("courses/{courseId}/folders?per_page=100")
        Call<List<FileFolder>> getFolders(@Path("courseId") long courseId);

        @GET("courses/{courseId}/files?per_page=100")
        Call<List<FileFolder>> getFiles(@Path("courseId") long courseId);
    }
}
