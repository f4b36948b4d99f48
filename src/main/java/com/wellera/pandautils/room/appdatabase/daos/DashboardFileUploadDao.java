package com.wellera.pandautils.room.appdatabase.daos;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import com.wellera.pandautils.room.appdatabase.entities.DashboardFileUploadEntity;

public interface DashboardFileUploadDao {
  Object delete(DashboardFileUploadEntity dashboardFileUploadEntity,
      Continuation<? super Unit> continuation);

  Object deleteByWorkerId(String workerId, Continuation<? super Unit> continuation);

  /**
   * Unlike the other methods, this one takes no Continuation and returns its LiveData directly.
   */
  LiveData getAllForUser(long userId);

  Object insert(DashboardFileUploadEntity dashboardFileUploadEntity,
      Continuation<? super Unit> continuation);
}
