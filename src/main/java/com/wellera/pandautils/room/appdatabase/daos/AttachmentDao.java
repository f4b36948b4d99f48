/*
 * Declares suspend-style data access for attachment rows. Each method takes a Kotlin Continuation
 * and returns Object, which is how a Kotlin suspend function looks from Java, so callers await
 * every write and the parent-keyed lookup from a coroutine.
 */
package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.appdatabase.entities.AttachmentEntity;

import java.util.List;

public interface AttachmentDao {
  Object delete(AttachmentEntity attachmentEntity, Continuation<? super Unit> continuation);

  Object deleteAll(List<AttachmentEntity> attachmentEntities, Continuation<? super Unit> continuation);

  Object findByParentId(String parentId, Continuation<? super List<AttachmentEntity>> continuation);

  Object insert(AttachmentEntity attachmentEntity, Continuation<? super Unit> continuation);

  Object insertAll(List<AttachmentEntity> attachmentEntities, Continuation<? super Unit> continuation);

  Object update(AttachmentEntity attachmentEntity, Continuation<? super Unit> continuation);
}
