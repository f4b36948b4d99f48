package com.wellera.canvasapi2.apis;

/** Retrofit interface of the file download endpoints (built by ApiModule). */
public interface FileDownloadAPI {
}
