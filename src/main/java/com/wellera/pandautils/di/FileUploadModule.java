/*
 * Builds new upload helpers on every call; only FileUploadUtilsHelper depends on others, taking
 * the Context, the ContentResolver and a FileUploadUtils from the graph.
 */
package com.wellera.pandautils.di;

import android.content.ContentResolver;
import android.content.Context;

import com.wellera.canvasapi2.managers.FileUploadManager;
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper;
import com.wellera.pandautils.utils.FileUploadUtils;
import com.wellera.pandautils.utils.NotoriousUploader;

/**
 * The helpers of the file and media uploads.
 */
public final class FileUploadModule {
    public FileUploadManager provideFileUploadManager() {
        return new FileUploadManager();
    }

    public FileUploadUtils provideFileUploadUtils() {
        return new FileUploadUtils();
    }

    /**
     * With no scope on provideFileUploadUtils, the helper gets its own FileUploadUtils instead of
     * sharing one with other callers.
     */
    public FileUploadUtilsHelper provideFileUploadUtilsHelper(Context context, ContentResolver contentResolver,
            FileUploadUtils fileUploadUtils) {
        return new FileUploadUtilsHelper(context, contentResolver, fileUploadUtils);
    }

    public NotoriousUploader provideNotoriousUploader() {
        return new NotoriousUploader();
    }
}
