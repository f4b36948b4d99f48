/*
 * Groups the DAOs for module objects, items, completion requirements and content details with
 * LockInfoFacade, MasteryPathFacade and the shared OfflineDatabase. Through MasteryPathFacade it
 * reaches AssignmentFacade too.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.OfflineDatabase;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;
import com.wellera.pandautils.room.offline.daos.ModuleContentDetailsDao;
import com.wellera.pandautils.room.offline.daos.ModuleItemDao;
import com.wellera.pandautils.room.offline.daos.ModuleObjectDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class ModuleFacade {
    private final ModuleObjectDao moduleObjectDao;
    private final ModuleItemDao moduleItemDao;
    private final ModuleCompletionRequirementDao completionRequirementDao;
    private final ModuleContentDetailsDao moduleContentDetailsDao;
    /**
     * Both facades are passed in rather than built here, so one instance can be shared with other
     * facades.
     */
    private final LockInfoFacade lockInfoFacade;
    private final MasteryPathFacade masteryPathFacade;
    /**
     * The same OfflineDatabase instance that other facades receive.
     */
    private final OfflineDatabase offlineDatabase;

    /**
     * Stores all seven references unchanged; nothing is checked for null.
     */
    public ModuleFacade(ModuleObjectDao moduleObjectDao, ModuleItemDao moduleItemDao, ModuleCompletionRequirementDao completionRequirementDao, ModuleContentDetailsDao moduleContentDetailsDao, LockInfoFacade lockInfoFacade, MasteryPathFacade masteryPathFacade, OfflineDatabase offlineDatabase) {
        this.moduleObjectDao = moduleObjectDao;
        this.moduleItemDao = moduleItemDao;
        this.completionRequirementDao = completionRequirementDao;
        this.moduleContentDetailsDao = moduleContentDetailsDao;
        this.lockInfoFacade = lockInfoFacade;
        this.masteryPathFacade = masteryPathFacade;
        this.offlineDatabase = offlineDatabase;
    }
}
