package com.wellera.pandautils.features.file.download;

public final class FileDownloadWorkerKt {
   /**
    * A fixed fallback name. It is private, so it is visible only inside this class.
    */
   private static final String FALLBACK_FILE_NAME = "canvas_file";
}
