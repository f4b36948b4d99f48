package com.wellera.pandautils.room.offline.daos;

import L8.z_2;

import Q8.a_2;

import com.wellera.pandautils.room.offline.entities.TermEntity;

public interface TermDao {
    public abstract Object insert(TermEntity term, a_2<? super z_2> $completion);

    public abstract Object delete(TermEntity term, a_2<? super z_2> $completion);

    public abstract Object update(TermEntity term, a_2<? super z_2> $completion);

    public abstract Object findById(long id, a_2<? super TermEntity> $completion);

    /**
     * insert replaces the whole row; this one inserts, or updates the row whose id already exists.
     */
    public abstract Object insertOrUpdate(TermEntity term, a_2<? super z_2> $completion);
}
