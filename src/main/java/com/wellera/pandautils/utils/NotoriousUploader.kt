/*
 * Makes five blocking calls in order: configuration, session, token creation, file upload to that
 * token, and the media entry made from it. A missing body, a disabled service or a missing id at
 * any step ends the upload with an IOException.
 */
package com.wellera.pandautils.utils

import com.wellera.canvasapi2.apis.NotoriousAPI
import com.wellera.canvasapi2.di.ApiModule
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.io.IOException

/**
 * Uploads media recordings to the school's media service: its domain and a session come from the
 * school system, then the file goes up as an upload token that becomes a media entry.
 */
class NotoriousUploader(private val api: NotoriousAPI.NotoriousInterface) {

    /**
     * Builds its own API client through ApiModule.
     */
    constructor() : this(ApiModule().provideNotoriousApi())

    /** Uploads the file as an audio or video entry ([mediaType] "audio" or "video"); the media id. */
    fun uploadFile(file: File, contentType: String, mediaType: String): String {
        val config = api.getConfiguration().execute().body()?.takeIf { it.isEnabled } ?: throw IOException("No media service")
        val ks = api.startSession().execute().body()?.ks ?: throw IOException("No media session")
        val url = (if (config.domain.contains("://")) config.domain else "https://${config.domain}") + "/api_v3/index.php"
        // Every call carries the session key and format "1". The extra pairs are added last, so
        // they win on a clash.
        fun params(service: String, action: String, vararg more: Pair<String, String>) =
            mapOf("service" to service, "action" to action, "ks" to ks, "format" to "1") + more
        val token = entryId(api.call(url, params("uploadtoken", "add")).execute().body())
        entryId(api.upload(url, params("uploadtoken", "upload", "uploadTokenId" to token),
            MultipartBody.Part.createFormData("fileData", file.name, file.asRequestBody(contentType.toMediaTypeOrNull()))).execute().body())
        // "audio" gives entry type "5"; anything else, "video" included, gives "1".
        val entryType = if (mediaType == "audio") "5" else "1"
        return entryId(api.call(url, params("media", "addFromUploadedFile", "uploadTokenId" to token,
            "mediaEntry:name" to file.name, "mediaEntry:mediaType" to entryType)).execute().body())
    }

    private fun entryId(entry: NotoriousAPI.NotoriousEntry?) = entry?.id ?: throw IOException("The media service refused the upload")
}
