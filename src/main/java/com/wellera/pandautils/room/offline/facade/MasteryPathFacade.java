/*
 * Groups the DAOs for mastery paths, assignment sets and mastery path assignments with an
 * AssignmentFacade. ModuleFacade holds this facade.
 */
package com.wellera.pandautils.room.offline.facade;

import com.wellera.pandautils.room.offline.daos.AssignmentSetDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathAssignmentDao;
import com.wellera.pandautils.room.offline.daos.MasteryPathDao;

/**
 * Reads and writes the offline rows behind one kind of API model, through the DAOs it is given.
 */
public class MasteryPathFacade {
    private final MasteryPathDao masteryPathDao;
    private final AssignmentSetDao assignmentSetDao;
    private final MasteryPathAssignmentDao masteryPathAssignmentDao;
    /**
     * Gives this facade access to the assignment rows of AssignmentFacade; ModuleFacade reaches
     * them through this one.
     */
    private final AssignmentFacade assignmentFacade;

    /**
     * References are stored as passed, with no checks.
     */
    public MasteryPathFacade(MasteryPathDao masteryPathDao, AssignmentSetDao assignmentSetDao, MasteryPathAssignmentDao masteryPathAssignmentDao, AssignmentFacade assignmentFacade) {
        this.masteryPathDao = masteryPathDao;
        this.assignmentSetDao = assignmentSetDao;
        this.masteryPathAssignmentDao = masteryPathAssignmentDao;
        this.assignmentFacade = assignmentFacade;
    }
}
