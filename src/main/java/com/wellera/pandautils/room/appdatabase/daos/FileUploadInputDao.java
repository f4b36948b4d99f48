/*
 * Each method takes a Continuation, so Kotlin sees it as a suspend function, and the returned
 * Object is the result or the coroutine-suspended marker. insert, update, delete and deleteAll
 * complete with Unit, and findByWorkerId completes with the entity. deleteAll takes a whole list
 * in one call.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import com.wellera.pandautils.room.appdatabase.entities.FileUploadInputEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending operations on FileUploadInputEntity, keyed by the upload worker's id. findByWorkerId
 * completes with null when the worker has no row.
 */
public interface FileUploadInputDao {
    Object insert(FileUploadInputEntity fileUploadInputEntity, Continuation<? super Unit> continuation);

    Object update(FileUploadInputEntity fileUploadInputEntity, Continuation<? super Unit> continuation);

    Object findByWorkerId(String workerId, Continuation<? super FileUploadInputEntity> continuation);

    Object delete(FileUploadInputEntity fileUploadInputEntity, Continuation<? super Unit> continuation);

    Object deleteAll(List<FileUploadInputEntity> fileUploadInputEntities, Continuation<? super Unit> continuation);
}
