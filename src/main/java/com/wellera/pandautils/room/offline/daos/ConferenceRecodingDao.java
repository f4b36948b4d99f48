/*
 * Declares suspending insert, delete, update and lookup by conference id for recording rows, in
 * the Java form of Kotlin suspend functions. Each method takes a Continuation and returns Object,
 * which is either the result or the coroutine-suspended marker.
 */
package com.wellera.pandautils.room.offline.daos;

import com.wellera.pandautils.room.offline.entities.ConferenceRecordingEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The recordings of conferences.
 */
public interface ConferenceRecodingDao {
    Object insert(ConferenceRecordingEntity conferenceRecordingEntity, Continuation<? super Unit> continuation);
    Object delete(ConferenceRecordingEntity conferenceRecordingEntity, Continuation<? super Unit> continuation);
    Object update(ConferenceRecordingEntity conferenceRecordingEntity, Continuation<? super Unit> continuation);
    Object findByConferenceId(long conferenceId, Continuation<? super List<ConferenceRecordingEntity>> continuation);
}
