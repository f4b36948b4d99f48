/*
 * Builds OfflineSyncWorker instances by combining two values known only at run time, the
 * application Context and the WorkerParameters, with sixteen injected dependencies. The
 * constructor stores one provider per dependency without calling any of them. get(appContext,
 * params) then resolves every provider and hands everything to newInstance, which calls the worker
 * constructor in a fixed argument order. OfflineSyncWorker_AssistedFactory_Impl holds an instance
 * of this class and forwards its create calls to get.
 */
package com.wellera.pandautils.features.offline.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.room.offline.daos.CourseDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.DashboardCardDao;
import com.wellera.pandautils.room.offline.daos.EditDashboardItemDao;
import com.wellera.pandautils.room.offline.daos.FileFolderDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;
import com.wellera.pandautils.utils.FeatureFlagProvider;

import javax.inject.Provider;

/**
 * This class does not implement Provider, because get needs the two run-time arguments; callers go
 * through the assisted factory or call get directly with both values.
 */
public final class OfflineSyncWorker_Factory {
  /**
   * Each provider is stored without being called, so every worker receives whatever its binding
   * yields at the moment get runs.
   */
  private final javax.inject.Provider<FeatureFlagProvider> featureFlagProvider;

  private final javax.inject.Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final javax.inject.Provider<DashboardCardDao> dashboardCardDaoProvider;

  private final javax.inject.Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider;

  private final javax.inject.Provider<EditDashboardItemDao> editDashboardItemDaoProvider;

  private final javax.inject.Provider<CourseDao> courseDaoProvider;

  private final javax.inject.Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider;

  private final javax.inject.Provider<FileSyncProgressDao> fileSyncProgressDaoProvider;

  /**
   * The field order here does not matter to behavior, but each dependency's position in the get
   * and newInstance argument lists does.
   */
  private final javax.inject.Provider<ApiPrefs> apiPrefsProvider;

  private final javax.inject.Provider<FileFolderDao> fileFolderDaoProvider;

  private final javax.inject.Provider<LocalFileDao> localFileDaoProvider;

  private final javax.inject.Provider<SyncRouter> syncRouterProvider;

  private final javax.inject.Provider<CourseSync> courseSyncProvider;

  private final javax.inject.Provider<StudioSync> studioSyncProvider;

  private final javax.inject.Provider<AggregateProgressObserver> aggregateProgressObserverProvider;

  /**
   * Last in every list in this class. Adding a dependency means adding a field, adding a parameter
   * to both the constructor and create, assigning it, and passing it in get and newInstance,
   * always at the same position.
   */
  private final javax.inject.Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider;

  /**
   * Only stores the providers; no provider is called, so no dependency is created when the factory
   * is built.
   */
  public OfflineSyncWorker_Factory(
      javax.inject.Provider<FeatureFlagProvider> featureFlagProvider,
      javax.inject.Provider<CourseAPI.CoursesInterface> courseApiProvider,
      javax.inject.Provider<DashboardCardDao> dashboardCardDaoProvider,
      javax.inject.Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider,
      javax.inject.Provider<EditDashboardItemDao> editDashboardItemDaoProvider,
      javax.inject.Provider<CourseDao> courseDaoProvider,
      javax.inject.Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      javax.inject.Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      javax.inject.Provider<ApiPrefs> apiPrefsProvider,
      javax.inject.Provider<FileFolderDao> fileFolderDaoProvider,
      javax.inject.Provider<LocalFileDao> localFileDaoProvider,
      javax.inject.Provider<SyncRouter> syncRouterProvider,
      javax.inject.Provider<CourseSync> courseSyncProvider,
      javax.inject.Provider<StudioSync> studioSyncProvider,
      javax.inject.Provider<AggregateProgressObserver> aggregateProgressObserverProvider,
      javax.inject.Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider) {
    this.featureFlagProvider = featureFlagProvider;
    this.courseApiProvider = courseApiProvider;
    this.dashboardCardDaoProvider = dashboardCardDaoProvider;
    this.courseSyncSettingsDaoProvider = courseSyncSettingsDaoProvider;
    this.editDashboardItemDaoProvider = editDashboardItemDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.courseSyncProgressDaoProvider = courseSyncProgressDaoProvider;
    this.fileSyncProgressDaoProvider = fileSyncProgressDaoProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.fileFolderDaoProvider = fileFolderDaoProvider;
    this.localFileDaoProvider = localFileDaoProvider;
    this.syncRouterProvider = syncRouterProvider;
    this.courseSyncProvider = courseSyncProvider;
    this.studioSyncProvider = studioSyncProvider;
    this.aggregateProgressObserverProvider = aggregateProgressObserverProvider;
    this.studioMediaProgressDaoProvider = studioMediaProgressDaoProvider;
  }

  /**
   * appContext and params come from the caller for each worker. The other sixteen values are
   * fetched from their providers on every call, so two workers share a dependency only if its
   * binding returns the same object each time.
   */
  public OfflineSyncWorker get(Context appContext, WorkerParameters params) {
    // The two run-time values come first, then the resolved providers in field order, matching the
    // newInstance parameters.
    return newInstance(appContext, params, featureFlagProvider.get(), courseApiProvider.get(), dashboardCardDaoProvider.get(), courseSyncSettingsDaoProvider.get(), editDashboardItemDaoProvider.get(), courseDaoProvider.get(), courseSyncProgressDaoProvider.get(), fileSyncProgressDaoProvider.get(), apiPrefsProvider.get(), fileFolderDaoProvider.get(), localFileDaoProvider.get(), syncRouterProvider.get(), courseSyncProvider.get(), studioSyncProvider.get(), aggregateProgressObserverProvider.get(), studioMediaProgressDaoProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same sixteen providers in the same order.
   */
  public static OfflineSyncWorker_Factory create(
      javax.inject.Provider<FeatureFlagProvider> featureFlagProvider,
      javax.inject.Provider<CourseAPI.CoursesInterface> courseApiProvider,
      javax.inject.Provider<DashboardCardDao> dashboardCardDaoProvider,
      javax.inject.Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider,
      javax.inject.Provider<EditDashboardItemDao> editDashboardItemDaoProvider,
      javax.inject.Provider<CourseDao> courseDaoProvider,
      javax.inject.Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      javax.inject.Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      javax.inject.Provider<ApiPrefs> apiPrefsProvider,
      javax.inject.Provider<FileFolderDao> fileFolderDaoProvider,
      javax.inject.Provider<LocalFileDao> localFileDaoProvider,
      javax.inject.Provider<SyncRouter> syncRouterProvider,
      javax.inject.Provider<CourseSync> courseSyncProvider,
      javax.inject.Provider<StudioSync> studioSyncProvider,
      javax.inject.Provider<AggregateProgressObserver> aggregateProgressObserverProvider,
      javax.inject.Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider) {
    return new OfflineSyncWorker_Factory(featureFlagProvider, courseApiProvider, dashboardCardDaoProvider, courseSyncSettingsDaoProvider, editDashboardItemDaoProvider, courseDaoProvider, courseSyncProgressDaoProvider, fileSyncProgressDaoProvider, apiPrefsProvider, fileFolderDaoProvider, localFileDaoProvider, syncRouterProvider, courseSyncProvider, studioSyncProvider, aggregateProgressObserverProvider, studioMediaProgressDaoProvider);
  }

  /**
   * Builds a worker from objects that already exist, with no providers involved; get delegates
   * here after resolving them.
   */
  public static OfflineSyncWorker newInstance(Context appContext, WorkerParameters params,
      FeatureFlagProvider featureFlagProvider, CourseAPI.CoursesInterface courseApi,
      DashboardCardDao dashboardCardDao, CourseSyncSettingsDao courseSyncSettingsDao,
      EditDashboardItemDao editDashboardItemDao, CourseDao courseDao,
      CourseSyncProgressDao courseSyncProgressDao, FileSyncProgressDao fileSyncProgressDao,
      ApiPrefs apiPrefs, FileFolderDao fileFolderDao, LocalFileDao localFileDao,
      SyncRouter syncRouter, CourseSync courseSync, StudioSync studioSync,
      AggregateProgressObserver aggregateProgressObserver,
      StudioMediaProgressDao studioMediaProgressDao) {
    // Positional call into the OfflineSyncWorker constructor, so this order must track the
    // worker's parameter order.
    return new OfflineSyncWorker(appContext, params, featureFlagProvider, courseApi, dashboardCardDao, courseSyncSettingsDao, editDashboardItemDao, courseDao, courseSyncProgressDao, fileSyncProgressDao, apiPrefs, fileFolderDao, localFileDao, syncRouter, courseSync, studioSync, aggregateProgressObserver, studioMediaProgressDao);
  }
}
