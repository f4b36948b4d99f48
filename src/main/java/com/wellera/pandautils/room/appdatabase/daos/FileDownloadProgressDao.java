/*
 * Each method except the last takes a Continuation, so Kotlin callers see it as a suspend
 * function. findByWorkerIdLiveData returns its LiveData at once.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.appdatabase.entities.FileDownloadProgressEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The progress of file downloads, keyed by the download worker's id.
 */
public interface FileDownloadProgressDao {
    Object insert(FileDownloadProgressEntity fileDownloadProgressEntity, Continuation<? super Unit> continuation);

    Object update(FileDownloadProgressEntity fileDownloadProgressEntity, Continuation<? super Unit> continuation);

    Object deleteByWorkerId(String workerId, Continuation<? super Unit> continuation);

    /**
     * The LiveData holds null while no row has this workerId.
     */
    LiveData<FileDownloadProgressEntity> findByWorkerIdLiveData(String workerId);
}
