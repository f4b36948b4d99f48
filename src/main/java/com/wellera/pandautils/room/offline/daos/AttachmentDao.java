/*
 * Declares suspend-style access to attachment rows: insert or delete of one entity or a list,
 * update of one entity, and two lookups that return lists. One lookup uses a numeric submission id
 * and the other a string parent id. Each method takes a Kotlin Continuation and returns Object, so
 * Kotlin callers see it as a suspend function.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.wellera.pandautils.room.offline.entities.AttachmentEntity;

import java.util.List;

public interface AttachmentDao {

    Object insert(AttachmentEntity attachment, Continuation<? super Unit> continuation);

    Object update(AttachmentEntity attachment, Continuation<? super Unit> continuation);

    Object delete(AttachmentEntity attachment, Continuation<? super Unit> continuation);

    Object insertAll(List<AttachmentEntity> attachments, Continuation<? super Unit> continuation);

    Object deleteAll(List<AttachmentEntity> attachments, Continuation<? super Unit> continuation);

    Object findBySubmissionId(long submissionId, Continuation<? super List<AttachmentEntity>> continuation);

    Object findByParentId(String parentId, Continuation<? super List<AttachmentEntity>> continuation);
}
