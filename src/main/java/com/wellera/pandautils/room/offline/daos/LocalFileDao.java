/*
 * Declares one suspend insert for a LocalFileEntity, returning Object as the Java view of a Kotlin
 * suspend call.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.LocalFileEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The files the offline sync stored on the device.
 */
public interface LocalFileDao {
    Object insert(LocalFileEntity entity, Continuation<? super Unit> continuation);
}
