/*
 * Device totals come from the file system that holds the files folder. The app's size adds up
 * every file under its files, cache and database folders.
 */
package com.wellera.pandautils.utils

import android.content.Context
import android.os.StatFs
import java.io.File

/** Sizes of the device's storage and of what the app keeps there, in bytes. */
class StorageUtils(private val context: Context) {

    private fun stat() = StatFs(context.filesDir.absolutePath)

    fun getTotalSpace(): Long = stat().totalBytes

    fun getFreeSpace(): Long = stat().availableBytes

    /**
     * "x" only locates the database folder; distinct stops a shared folder from being counted
     * twice.
     */
    fun getAppSize(): Long = listOfNotNull(context.filesDir, context.cacheDir, context.getDatabasePath("x").parentFile)
        .distinct().sumOf { directorySize(it) }

    private fun directorySize(file: File): Long =
        if (file.isDirectory) file.listFiles().orEmpty().sumOf { directorySize(it) } else file.length()
}
