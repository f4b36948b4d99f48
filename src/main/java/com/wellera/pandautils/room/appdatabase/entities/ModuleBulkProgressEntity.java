/*
 * Immutable description of one bulk module operation: a primitive progress id and course id, two
 * boolean options, a String action, and the list of ids it touches.
 */
package com.wellera.pandautils.room.appdatabase.entities;

import java.util.List;

/**
 * A running bulk update of modules (table ModuleBulkProgressEntity).
 */
public class ModuleBulkProgressEntity {
    private final long progressId;
    private final boolean allModules;
    private final boolean skipContentTags;
    private final String action;
    private final long courseId;
    /**
     * The caller's list reference is stored without copying, so later changes to that list show
     * through getAffectedIds.
     */
    private final List<Long> affectedIds;

    public ModuleBulkProgressEntity(long progressId, boolean allModules, boolean skipContentTags, String action, long courseId, List<Long> affectedIds) {
        this.progressId = progressId;
        this.allModules = allModules;
        this.skipContentTags = skipContentTags;
        this.action = action;
        this.courseId = courseId;
        this.affectedIds = affectedIds;
    }

    public long getProgressId() {
        return progressId;
    }

    public boolean getAllModules() {
        return allModules;
    }

    public boolean getSkipContentTags() {
        return skipContentTags;
    }

    public String getAction() {
        return action;
    }

    public long getCourseId() {
        return courseId;
    }

    public List<Long> getAffectedIds() {
        return affectedIds;
    }
}
