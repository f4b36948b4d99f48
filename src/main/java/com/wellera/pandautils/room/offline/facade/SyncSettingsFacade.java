package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.daos.SyncSettingsDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class SyncSettingsFacade {
    private final SyncSettingsDao syncSettingsDao;

    public SyncSettingsFacade(SyncSettingsDao syncSettingsDao) {
        this.syncSettingsDao = syncSettingsDao;
    }
}
