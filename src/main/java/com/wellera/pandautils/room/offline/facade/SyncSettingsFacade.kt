/*
 * Gives callers a sync-settings read that never returns null, and a plain write, over one DAO.
 */
package com.wellera.pandautils.room.offline.facade

import com.wellera.pandautils.room.offline.daos.SyncSettingsDao
import com.wellera.pandautils.room.offline.entities.SyncSettingsEntity

/** The automatic sync settings: those stored, or the defaults while none are. */
class SyncSettingsFacade(private val syncSettingsDao: SyncSettingsDao) {
    /**
     * When no row is stored yet, this returns a new default entity and writes nothing, so the
     * defaults persist only once setSyncSettings is called.
     */
    suspend fun getSyncSettings(): SyncSettingsEntity = syncSettingsDao.findSyncSettings() ?: SyncSettingsEntity()

    suspend fun setSyncSettings(settings: SyncSettingsEntity) = syncSettingsDao.insert(settings)
}
