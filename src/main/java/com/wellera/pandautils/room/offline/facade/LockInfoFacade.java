/*
 * Groups the DAOs for lock info, locked modules, module names and completion requirements.
 * AssignmentFacade, PageFacade and ModuleFacade each receive an instance of this facade.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.daos.LockInfoDao;
import com.wellera.pandautils.room.offline.daos.LockedModuleDao;
import com.wellera.pandautils.room.offline.daos.ModuleCompletionRequirementDao;
import com.wellera.pandautils.room.offline.daos.ModuleNameDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class LockInfoFacade {
    private final LockInfoDao lockInfoDao;
    private final LockedModuleDao lockedModuleDao;
    private final ModuleNameDao moduleNameDao;
    /**
     * Same DAO type as ModuleFacade's completionRequirementDao.
     */
    private final ModuleCompletionRequirementDao completionRequirementDao;

    /**
     * Stores the four DAOs unchanged, with no null checks.
     */
    public LockInfoFacade(LockInfoDao lockInfoDao, LockedModuleDao lockedModuleDao, ModuleNameDao moduleNameDao, ModuleCompletionRequirementDao completionRequirementDao) {
        this.lockInfoDao = lockInfoDao;
        this.lockedModuleDao = lockedModuleDao;
        this.moduleNameDao = moduleNameDao;
        this.completionRequirementDao = completionRequirementDao;
    }
}
