package com.wellera.pandautils.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager

/** Downloads files into the device's Downloads folder through the system's download manager. */
class FileDownloader(private val context: Context, private val cookieManager: CookieManager) {

    /** Starts the download (with the web session's cookies) and gives its download id. */
    fun downloadFileToDevice(downloadUrl: String, filename: String, contentType: String?): Long {
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle(filename)
            .setMimeType(contentType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
        cookieManager.getCookie(downloadUrl)?.let { request.addRequestHeader("Cookie", it) }
        return context.getSystemService(DownloadManager::class.java).enqueue(request)
    }
}
