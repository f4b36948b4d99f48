/*
 * Assembles an OfflineContentRepository from a courses API, four DAOs (course sync settings, file
 * sync settings, local files, file sync progress), a shared course-file repository and a
 * sync-settings facade. Each dependency sits behind its own Provider, and get() resolves all seven
 * and passes them to the static provideOfflineContentRepository. That method calls
 * OfflineContentModule and refuses a null result. The constructor and create only store providers,
 * so no dependency is fetched until get() runs.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository;
import com.wellera.pandautils.features.offline.offlinecontent.OfflineContentRepository;
import com.wellera.pandautils.room.offline.daos.CourseSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncSettingsDao;
import com.wellera.pandautils.room.offline.daos.LocalFileDao;
import com.wellera.pandautils.room.offline.facade.SyncSettingsFacade;

import javax.inject.Provider;

public final class OfflineContentModule_ProvideOfflineContentRepositoryFactory implements Factory<OfflineContentRepository> {
  private final OfflineContentModule module;

  private final Provider<CourseAPI.CoursesInterface> coursesApiProvider;

  private final Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider;

  private final Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider;

  private final Provider<CourseFileSharedRepository> courseFileSharedRepositoryProvider;

  private final Provider<SyncSettingsFacade> syncSettingsFacadeProvider;

  private final Provider<LocalFileDao> localFileDaoProvider;

  private final Provider<FileSyncProgressDao> fileSyncProgressDaoProvider;

  /**
   * Every provider has a distinct type, so passing them out of order fails to compile; none is
   * checked for null here, and a null one only fails when get() calls it.
   */
  public OfflineContentModule_ProvideOfflineContentRepositoryFactory(OfflineContentModule module,
      Provider<CourseAPI.CoursesInterface> coursesApiProvider,
      Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider,
      Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider,
      Provider<CourseFileSharedRepository> courseFileSharedRepositoryProvider,
      Provider<SyncSettingsFacade> syncSettingsFacadeProvider,
      Provider<LocalFileDao> localFileDaoProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider) {
    this.module = module;
    this.coursesApiProvider = coursesApiProvider;
    this.courseSyncSettingsDaoProvider = courseSyncSettingsDaoProvider;
    this.fileSyncSettingsDaoProvider = fileSyncSettingsDaoProvider;
    this.courseFileSharedRepositoryProvider = courseFileSharedRepositoryProvider;
    this.syncSettingsFacadeProvider = syncSettingsFacadeProvider;
    this.localFileDaoProvider = localFileDaoProvider;
    this.fileSyncProgressDaoProvider = fileSyncProgressDaoProvider;
  }

  @Override
  public OfflineContentRepository get() {
    // Providers are called left to right in parameter order, courses API first and file sync
    // progress DAO last; if one throws, the ones after it are never asked and no repository is
    // built.
    return provideOfflineContentRepository(module, coursesApiProvider.get(), courseSyncSettingsDaoProvider.get(), fileSyncSettingsDaoProvider.get(), courseFileSharedRepositoryProvider.get(), syncSettingsFacadeProvider.get(), localFileDaoProvider.get(), fileSyncProgressDaoProvider.get());
  }

  public static OfflineContentModule_ProvideOfflineContentRepositoryFactory create(
      OfflineContentModule module,
      Provider<CourseAPI.CoursesInterface> coursesApiProvider,
      Provider<CourseSyncSettingsDao> courseSyncSettingsDaoProvider,
      Provider<FileSyncSettingsDao> fileSyncSettingsDaoProvider,
      Provider<CourseFileSharedRepository> courseFileSharedRepositoryProvider,
      Provider<SyncSettingsFacade> syncSettingsFacadeProvider,
      Provider<LocalFileDao> localFileDaoProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider) {
    // create adds nothing over the constructor beyond a static entry point with the same parameter
    // order.
    return new OfflineContentModule_ProvideOfflineContentRepositoryFactory(module, coursesApiProvider, courseSyncSettingsDaoProvider, fileSyncSettingsDaoProvider, courseFileSharedRepositoryProvider, syncSettingsFacadeProvider, localFileDaoProvider, fileSyncProgressDaoProvider);
  }

  public static OfflineContentRepository provideOfflineContentRepository(
      OfflineContentModule instance, CourseAPI.CoursesInterface coursesApi,
      CourseSyncSettingsDao courseSyncSettingsDao, FileSyncSettingsDao fileSyncSettingsDao,
      CourseFileSharedRepository courseFileSharedRepository, SyncSettingsFacade syncSettingsFacade,
      LocalFileDao localFileDao, FileSyncProgressDao fileSyncProgressDao) {
    // The module result is cast to OfflineContentRepository after the null check, which throws
    // NullPointerException when the module returns null.
    return (OfflineContentRepository) Preconditions.checkNotNullFromProvides(instance.provideOfflineContentRepository(coursesApi, courseSyncSettingsDao, fileSyncSettingsDao, courseFileSharedRepository, syncSettingsFacade, localFileDao, fileSyncProgressDao));
  }
}
