/*
 * Builds SyncProgressViewModel from eight dependencies, each held as a provider. create only wraps
 * the providers and resolves nothing. get asks every provider for a value at call time and passes
 * the results to newInstance, which calls the constructor in a fixed argument order. Because
 * values are fetched only inside get, whether two view models share a dependency depends on how
 * that dependency's provider is scoped, not on this class.
 */
package com.wellera.pandautils.features.offline.sync.progress;

import dagger.internal.Factory;

import android.content.Context;

import androidx.work.WorkManager;

import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver;
import com.wellera.pandautils.features.offline.sync.OfflineSyncHelper;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;

import javax.inject.Provider;

public final class SyncProgressViewModel_Factory implements Factory<SyncProgressViewModel> {
  /**
   * Each provider field is set once in the constructor and read only in get, so a provider is not
   * consulted until a view model is requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider;

  private final Provider<OfflineSyncHelper> offlineSyncHelperProvider;

  private final Provider<AggregateProgressObserver> aggregateProgressObserverProvider;

  private final Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider;

  private final Provider<FileSyncProgressDao> fileSyncProgressDaoProvider;

  private final Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider;

  /**
   * The parameter order matches create, and each parameter goes into the field of the same name.
   */
  public SyncProgressViewModel_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider,
      Provider<OfflineSyncHelper> offlineSyncHelperProvider,
      Provider<AggregateProgressObserver> aggregateProgressObserverProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.courseSyncSettingsDaoProvider = courseSyncSettingsDaoProvider;
    this.offlineSyncHelperProvider = offlineSyncHelperProvider;
    this.aggregateProgressObserverProvider = aggregateProgressObserverProvider;
    this.courseSyncProgressDaoProvider = courseSyncProgressDaoProvider;
    this.fileSyncProgressDaoProvider = fileSyncProgressDaoProvider;
    this.studioMediaProgressDaoProvider = studioMediaProgressDaoProvider;
  }

  @Override
  public SyncProgressViewModel get() {
    // Calls each provider once per get, in field order. A second get fetches everything again, so
    // an unscoped dependency gives a new instance to each view model.
    return newInstance(contextProvider.get(), workManagerProvider.get(), courseSyncSettingsDaoProvider.get(), offlineSyncHelperProvider.get(), aggregateProgressObserverProvider.get(), courseSyncProgressDaoProvider.get(), fileSyncProgressDaoProvider.get(), studioMediaProgressDaoProvider.get());
  }

  /**
   * Static entry point that only wraps the eight providers and performs no lookups, so it is cheap
   * to call while the graph is being wired.
   */
  public static SyncProgressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider,
      Provider<OfflineSyncHelper> offlineSyncHelperProvider,
      Provider<AggregateProgressObserver> aggregateProgressObserverProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider) {
    return new SyncProgressViewModel_Factory(contextProvider, workManagerProvider, courseSyncSettingsDaoProvider, offlineSyncHelperProvider, aggregateProgressObserverProvider, courseSyncProgressDaoProvider, fileSyncProgressDaoProvider, studioMediaProgressDaoProvider);
  }

  /**
   * Builds the view model straight from ready values, with no providers involved. The argument
   * order mirrors the SyncProgressViewModel constructor, and since all eight types differ, a
   * reordering there shows up here as a type error.
   */
  public static SyncProgressViewModel newInstance(Context context, WorkManager workManager,
      CourseSyncSettingsDao courseSyncSettingsDao, OfflineSyncHelper offlineSyncHelper,
      AggregateProgressObserver aggregateProgressObserver,
      CourseSyncProgressDao courseSyncProgressDao, FileSyncProgressDao fileSyncProgressDao,
      StudioMediaProgressDao studioMediaProgressDao) {
    return new SyncProgressViewModel(context, workManager, courseSyncSettingsDao, offlineSyncHelper, aggregateProgressObserver, courseSyncProgressDao, fileSyncProgressDao, studioMediaProgressDao);
  }
}
