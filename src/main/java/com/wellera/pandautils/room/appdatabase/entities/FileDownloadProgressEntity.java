/*
 * Immutable snapshot of one download worker's state: its worker id, file name and path, an int
 * progress value and a FileDownloadProgressState, all set once in the constructor.
 */
package com.wellera.pandautils.room.appdatabase.entities;

/**
 * The progress of a file download worker (table FileDownloadProgressEntity).
 */
public class FileDownloadProgressEntity {
    private final String workerId;
    private final String fileName;
    /**
     * A plain int with no range check, so any value the caller passes is stored as is.
     */
    private final int progress;
    private final FileDownloadProgressState progressState;
    private final String filePath;

    public FileDownloadProgressEntity(String workerId, String fileName, int progress, FileDownloadProgressState progressState, String filePath) {
        this.workerId = workerId;
        this.fileName = fileName;
        this.progress = progress;
        this.progressState = progressState;
        this.filePath = filePath;
    }

    public String getWorkerId() {
        return workerId;
    }

    public String getFileName() {
        return fileName;
    }

    public int getProgress() {
        return progress;
    }

    public FileDownloadProgressState getProgressState() {
        return progressState;
    }

    public String getFilePath() {
        return filePath;
    }
}
