/*
 * Declares coroutine-style data access for TermEntity: insert, delete and update take an entity,
 * findById takes a long id, and insertOrUpdate writes a term whether or not its row already
 * exists.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.TermEntity;

public interface TermDao {
    public abstract Object insert(TermEntity term, Continuation<? super Unit> $completion);

    public abstract Object delete(TermEntity term, Continuation<? super Unit> $completion);

    public abstract Object update(TermEntity term, Continuation<? super Unit> $completion);

    public abstract Object findById(long id, Continuation<? super TermEntity> $completion);

    public abstract Object insertOrUpdate(TermEntity term, Continuation<? super Unit> $completion);
}
