package com.wellera.pandautils.features.file.download;

public final class FileDownloadWorkerKt {
   /**
    * A fixed fallback name. The download worker names a file without a name after it.
    */
   static final String FALLBACK_FILE_NAME = "canvas_file";
}
