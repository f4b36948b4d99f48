/*
 * Declares coroutine-style writes for author rows. Insert, update and delete each take a
 * Continuation and return Object, as Kotlin suspend functions appear from Java.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.appdatabase.entities.AuthorEntity;

public interface AuthorDao {
  Object delete(AuthorEntity authorEntity, Continuation<? super Unit> continuation);

  Object insert(AuthorEntity authorEntity, Continuation<? super Unit> continuation);

  Object update(AuthorEntity authorEntity, Continuation<? super Unit> continuation);
}
