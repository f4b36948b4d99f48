package com.wellera.pandautils.room.offline.entities;

import java.util.Date;

/**
 * A file stored on the device, with the date it was stored (table LocalFileEntity; primary key id).
 */
public class LocalFileEntity {
    private final long id;
    private final Date createdDate;

    public LocalFileEntity(long id, Date createdDate) {
        this.id = id;
        this.createdDate = createdDate;
    }

    public long getId() {
        return id;
    }

    public Date getCreatedDate() {
        return createdDate;
    }
}
