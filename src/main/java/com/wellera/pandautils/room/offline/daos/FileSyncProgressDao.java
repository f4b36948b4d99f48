/*
 * Declares a suspending insert and delete-all for per-file download progress rows, and
 * findAllLiveData, an observable list of all of them.
 */
package com.wellera.pandautils.room.offline.daos;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.offline.entities.FileSyncProgressEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The download progress of each synced file (a new row replaces the old one).
 */
public interface FileSyncProgressDao {
    Object insert(FileSyncProgressEntity entity, Continuation<? super Unit> continuation);

    LiveData<List<FileSyncProgressEntity>> findAllLiveData();

    Object deleteAll(Continuation<? super Unit> continuation);
}
