package com.wellera.pandautils.room.appdatabase.daos;

import lang.Unit;

import coroutines.Continuation;

import androidx.lifecycle.y;

import com.wellera.pandautils.room.appdatabase.entities.DashboardFileUploadEntity;

public interface DashboardFileUploadDao {
  Object delete(DashboardFileUploadEntity dashboardFileUploadEntity,
      Continuation<? super Unit> continuation);

  Object deleteByWorkerId(String workerId, Continuation<? super Unit> continuation);

  /**
   * Unlike the other methods, this one takes no Continuation and returns its y directly.
   */
  y getAllForUser(long userId);

  Object insert(DashboardFileUploadEntity dashboardFileUploadEntity,
      Continuation<? super Unit> continuation);
}
