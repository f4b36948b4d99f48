/*
 * Dagger factory that builds DashboardNotificationsViewModel from seventeen dependencies: Android
 * resources; the course, group, enrollment, conference, account notification and OAuth managers; a
 * conference blacklist; API preferences; WorkManager; the file upload DAOs and helper; a progress
 * observer; and three sync progress DAOs. The constructor only stores one Provider per dependency,
 * and nothing is resolved until get() runs. Each get() call resolves every provider and passes the
 * values to newInstance, which calls the view model constructor. create and newInstance are static
 * entry points for wiring code that holds providers or already resolved values.
 */
package com.wellera.pandautils.features.dashboard.notifications;

import dagger.internal.Factory;

import android.content.res.Resources;

import androidx.work.WorkManager;

import com.wellera.canvasapi2.managers.AccountNotificationManager;
import com.wellera.canvasapi2.managers.ConferenceManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.EnrollmentManager;
import com.wellera.canvasapi2.managers.GroupManager;
import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.file.upload.FileUploadUtilsHelper;
import com.wellera.pandautils.features.offline.sync.AggregateProgressObserver;
import com.wellera.pandautils.models.ConferenceDashboardBlacklist;
import com.wellera.pandautils.room.appdatabase.daos.DashboardFileUploadDao;
import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;
import com.wellera.pandautils.room.offline.daos.CourseSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.FileSyncProgressDao;
import com.wellera.pandautils.room.offline.daos.StudioMediaProgressDao;

import javax.inject.Provider;

public final class DashboardNotificationsViewModel_Factory implements Factory<DashboardNotificationsViewModel> {
  /**
   * Providers are kept unresolved, so a dependency is looked up only when a view model is actually
   * built, and looked up again on each build.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<GroupManager> groupManagerProvider;

  private final Provider<EnrollmentManager> enrollmentManagerProvider;

  private final Provider<ConferenceManager> conferenceManagerProvider;

  private final Provider<AccountNotificationManager> accountNotificationManagerProvider;

  private final Provider<OAuthManager> oauthManagerProvider;

  private final Provider<ConferenceDashboardBlacklist> conferenceDashboardBlacklistProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * The two upload DAOs and FileUploadUtilsHelper come from different packages, the app database
   * and the file upload feature, but they are handled the same way: stored here and resolved on
   * each get().
   */
  private final Provider<DashboardFileUploadDao> dashboardFileUploadDaoProvider;

  private final Provider<FileUploadInputDao> fileUploadInputDaoProvider;

  private final Provider<FileUploadUtilsHelper> fileUploadUtilsHelperProvider;

  private final Provider<AggregateProgressObserver> aggregateProgressObserverProvider;

  private final Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider;

  private final Provider<FileSyncProgressDao> fileSyncProgressDaoProvider;

  /**
   * The last three providers are the DAOs for course, file and studio media sync progress, and
   * they become the final three arguments to the view model.
   */
  private final Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider;

  /**
   * Parameters are stored one-to-one with no checks; a null provider fails only later, when get()
   * calls it.
   */
  public DashboardNotificationsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<CourseManager> courseManagerProvider, Provider<GroupManager> groupManagerProvider,
      Provider<EnrollmentManager> enrollmentManagerProvider,
      Provider<ConferenceManager> conferenceManagerProvider,
      Provider<AccountNotificationManager> accountNotificationManagerProvider,
      Provider<OAuthManager> oauthManagerProvider,
      Provider<ConferenceDashboardBlacklist> conferenceDashboardBlacklistProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<WorkManager> workManagerProvider,
      Provider<DashboardFileUploadDao> dashboardFileUploadDaoProvider,
      Provider<FileUploadInputDao> fileUploadInputDaoProvider,
      Provider<FileUploadUtilsHelper> fileUploadUtilsHelperProvider,
      Provider<AggregateProgressObserver> aggregateProgressObserverProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider) {
    this.resourcesProvider = resourcesProvider;
    this.courseManagerProvider = courseManagerProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.enrollmentManagerProvider = enrollmentManagerProvider;
    this.conferenceManagerProvider = conferenceManagerProvider;
    this.accountNotificationManagerProvider = accountNotificationManagerProvider;
    this.oauthManagerProvider = oauthManagerProvider;
    this.conferenceDashboardBlacklistProvider = conferenceDashboardBlacklistProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.workManagerProvider = workManagerProvider;
    this.dashboardFileUploadDaoProvider = dashboardFileUploadDaoProvider;
    this.fileUploadInputDaoProvider = fileUploadInputDaoProvider;
    this.fileUploadUtilsHelperProvider = fileUploadUtilsHelperProvider;
    this.aggregateProgressObserverProvider = aggregateProgressObserverProvider;
    this.courseSyncProgressDaoProvider = courseSyncProgressDaoProvider;
    this.fileSyncProgressDaoProvider = fileSyncProgressDaoProvider;
    this.studioMediaProgressDaoProvider = studioMediaProgressDaoProvider;
  }

  /**
   * Nothing is cached on this factory, so no state carries over between get() calls.
   */
  @Override
  public DashboardNotificationsViewModel get() {
    // Resolves the providers left to right in constructor order, resources first and
    // studioMediaProgressDao last. If any provider throws, the later ones are not called and no
    // view model is made. Two get() calls give two distinct view models even when every provider
    // returns the same objects.
    return newInstance(resourcesProvider.get(), courseManagerProvider.get(), groupManagerProvider.get(), enrollmentManagerProvider.get(), conferenceManagerProvider.get(), accountNotificationManagerProvider.get(), oauthManagerProvider.get(), conferenceDashboardBlacklistProvider.get(), apiPrefsProvider.get(), workManagerProvider.get(), dashboardFileUploadDaoProvider.get(), fileUploadInputDaoProvider.get(), fileUploadUtilsHelperProvider.get(), aggregateProgressObserverProvider.get(), courseSyncProgressDaoProvider.get(), fileSyncProgressDaoProvider.get(), studioMediaProgressDaoProvider.get());
  }

  /**
   * Static counterpart to the constructor. It returns a new factory on every call with no caching,
   * so two create calls with the same providers give two factories.
   */
  public static DashboardNotificationsViewModel_Factory create(
      Provider<Resources> resourcesProvider, Provider<CourseManager> courseManagerProvider,
      Provider<GroupManager> groupManagerProvider,
      Provider<EnrollmentManager> enrollmentManagerProvider,
      Provider<ConferenceManager> conferenceManagerProvider,
      Provider<AccountNotificationManager> accountNotificationManagerProvider,
      Provider<OAuthManager> oauthManagerProvider,
      Provider<ConferenceDashboardBlacklist> conferenceDashboardBlacklistProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<WorkManager> workManagerProvider,
      Provider<DashboardFileUploadDao> dashboardFileUploadDaoProvider,
      Provider<FileUploadInputDao> fileUploadInputDaoProvider,
      Provider<FileUploadUtilsHelper> fileUploadUtilsHelperProvider,
      Provider<AggregateProgressObserver> aggregateProgressObserverProvider,
      Provider<CourseSyncProgressDao> courseSyncProgressDaoProvider,
      Provider<FileSyncProgressDao> fileSyncProgressDaoProvider,
      Provider<StudioMediaProgressDao> studioMediaProgressDaoProvider) {
    // Every provider has a distinct type, so swapping two arguments here would not compile.
    return new DashboardNotificationsViewModel_Factory(resourcesProvider, courseManagerProvider, groupManagerProvider, enrollmentManagerProvider, conferenceManagerProvider, accountNotificationManagerProvider, oauthManagerProvider, conferenceDashboardBlacklistProvider, apiPrefsProvider, workManagerProvider, dashboardFileUploadDaoProvider, fileUploadInputDaoProvider, fileUploadUtilsHelperProvider, aggregateProgressObserverProvider, courseSyncProgressDaoProvider, fileSyncProgressDaoProvider, studioMediaProgressDaoProvider);
  }

  /**
   * Builds the view model from already resolved values and bypasses the providers; get() goes
   * through here, so construction happens in one place.
   */
  public static DashboardNotificationsViewModel newInstance(Resources resources,
      CourseManager courseManager, GroupManager groupManager,
      EnrollmentManager enrollmentManager, ConferenceManager conferenceManager,
      AccountNotificationManager accountNotificationManager, OAuthManager oauthManager,
      ConferenceDashboardBlacklist conferenceDashboardBlacklist, ApiPrefs apiPrefs,
      WorkManager workManager, DashboardFileUploadDao dashboardFileUploadDao,
      FileUploadInputDao fileUploadInputDao, FileUploadUtilsHelper fileUploadUtilsHelper,
      AggregateProgressObserver aggregateProgressObserver,
      CourseSyncProgressDao courseSyncProgressDao, FileSyncProgressDao fileSyncProgressDao,
      StudioMediaProgressDao studioMediaProgressDao) {
    // Passes all seventeen values straight through in the order the view model constructor
    // declares them; no value is checked or wrapped.
    return new DashboardNotificationsViewModel(resources, courseManager, groupManager, enrollmentManager, conferenceManager, accountNotificationManager, oauthManager, conferenceDashboardBlacklist, apiPrefs, workManager, dashboardFileUploadDao, fileUploadInputDao, fileUploadUtilsHelper, aggregateProgressObserver, courseSyncProgressDao, fileSyncProgressDao, studioMediaProgressDao);
  }
}
