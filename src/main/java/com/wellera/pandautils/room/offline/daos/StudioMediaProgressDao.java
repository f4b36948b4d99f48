/*
 * Declares suspend-style access to stored media progress records. Each method that returns Object
 * takes a Kotlin Continuation and delivers its result through it. findAllLiveData instead returns
 * an observable LiveData, and insert reports a Long result.
 */
package com.wellera.pandautils.room.offline.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.offline.entities.StudioMediaProgressEntity;

import java.util.List;

public interface StudioMediaProgressDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    LiveData findAllLiveData();

    Object findById(long id, Continuation<? super StudioMediaProgressEntity> continuation);

    Object findByRowId(long rowId, Continuation<? super StudioMediaProgressEntity> continuation);

    Object insert(StudioMediaProgressEntity studioMediaProgressEntity, Continuation<? super Long> continuation);

    Object insertAll(List<StudioMediaProgressEntity> list, Continuation<? super Unit> continuation);

    Object update(StudioMediaProgressEntity studioMediaProgressEntity, Continuation<? super Unit> continuation);
}
