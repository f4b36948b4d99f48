package com.wellera.canvasapi2.apis;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/** Retrofit interface of the file download endpoints (built by ApiModule). */
public interface FileDownloadAPI {
    /** Streams the file at the given URL (absolute, or relative to the API). */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);
}
