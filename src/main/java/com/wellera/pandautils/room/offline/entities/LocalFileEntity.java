/*
 * Immutable record of a stored file's id, creation date and path. All three values come from the
 * constructor unchanged.
 */
package com.wellera.pandautils.room.offline.entities;

import java.util.Date;

/**
 * A file stored on the device, with the date it was stored and where (table LocalFileEntity; primary key id).
 */
public class LocalFileEntity {
    private final long id;
    /**
     * Date is mutable and the getter returns the very reference the constructor received, so
     * changing that Date anywhere changes what this object reports.
     */
    private final Date createdDate;
    private final String path;

    public LocalFileEntity(long id, Date createdDate, String path) {
        this.id = id;
        this.createdDate = createdDate;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public String getPath() {
        return path;
    }
}
