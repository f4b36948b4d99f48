/*
 * Holds one file's sync progress as an immutable snapshot. Every field is set once by the
 * constructor and is only read back through getters. A new progress value therefore needs a new
 * instance rather than a change to this one.
 */
package com.wellera.pandautils.room.offline.entities;

import com.wellera.pandautils.features.offline.sync.ProgressState;

/**
 * How far the download of a synced file is (table FileSyncProgressEntity; primary key fileId): its
 * percentage of fileSize bytes.
 */
public class FileSyncProgressEntity {
    private final long fileId;
    private final long courseId;
    private final String fileName;
    /**
     * Stored exactly as passed, with no range check, so the caller must keep it on the scale its
     * readers expect; fileSize is a long while this is an int.
     */
    private final int progress;
    private final long fileSize;
    /**
     * Kept beside progress so that the state and the number are read from the same snapshot.
     */
    private final ProgressState progressState;

    public FileSyncProgressEntity(long fileId, long courseId, String fileName, int progress, long fileSize, ProgressState progressState) {
        this.fileId = fileId;
        this.courseId = courseId;
        this.fileName = fileName;
        this.progress = progress;
        this.fileSize = fileSize;
        this.progressState = progressState;
    }

    public long getFileId() {
        return fileId;
    }

    public long getCourseId() {
        return courseId;
    }

    public String getFileName() {
        return fileName;
    }

    public int getProgress() {
        return progress;
    }

    public long getFileSize() {
        return fileSize;
    }

    public ProgressState getProgressState() {
        return progressState;
    }
}
