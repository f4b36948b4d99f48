package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.PageDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class PageFacade {
    private final PageDao pageDao;
    private final LockInfoFacade lockInfoFacade;
    private final OfflineDatabase offlineDatabase;

    public PageFacade(PageDao pageDao, LockInfoFacade lockInfoFacade, OfflineDatabase offlineDatabase) {
        this.pageDao = pageDao;
        this.lockInfoFacade = lockInfoFacade;
        this.offlineDatabase = offlineDatabase;
    }
}
