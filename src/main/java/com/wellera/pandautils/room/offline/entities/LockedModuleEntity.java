/*
 * Immutable holder for a locked module's context, name, unlock time and lock link. Every value is
 * set by the constructor and read back through getters without conversion.
 */
package com.wellera.pandautils.room.offline.entities;

/**
 * A row of the offline database (table LockedModuleEntity; primary key id).
 */
public class LockedModuleEntity {
    private final long id;
    private final long contextId;
    private final String contextType;
    private final String name;
    /**
     * Kept as raw text; nothing here parses it, so readers must parse it themselves and handle
     * null.
     */
    private final String unlockAt;
    /**
     * The getter for this flag keeps the field's own name, isRequireSequentialProgress, rather
     * than adding a second "is" prefix.
     */
    private final boolean isRequireSequentialProgress;
    /**
     * Boxed Long, so unlike the primitive ids it may be null; callers must check it before
     * unboxing or comparing it to a long.
     */
    private final Long lockInfoId;

    public LockedModuleEntity(long id, long contextId, String contextType, String name, String unlockAt, boolean isRequireSequentialProgress, Long lockInfoId) {
        this.id = id;
        this.contextId = contextId;
        this.contextType = contextType;
        this.name = name;
        this.unlockAt = unlockAt;
        this.isRequireSequentialProgress = isRequireSequentialProgress;
        this.lockInfoId = lockInfoId;
    }

    public long getId() {
        return id;
    }

    public long getContextId() {
        return contextId;
    }

    public String getContextType() {
        return contextType;
    }

    public String getName() {
        return name;
    }

    public String getUnlockAt() {
        return unlockAt;
    }

    public boolean isRequireSequentialProgress() {
        return isRequireSequentialProgress;
    }

    public Long getLockInfoId() {
        return lockInfoId;
    }
}
