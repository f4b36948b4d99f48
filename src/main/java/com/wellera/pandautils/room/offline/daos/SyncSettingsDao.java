/*
 * Reads the stored sync settings row and writes it back, both as Kotlin suspend calls that return
 * Object.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.SyncSettingsEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The automatic sync settings (one row).
 */
public interface SyncSettingsDao {
    Object findSyncSettings(Continuation<? super SyncSettingsEntity> continuation);

    Object insert(SyncSettingsEntity entity, Continuation<? super Unit> continuation);
}
