/*
 * Builds AnnouncementDetailsRepository from the announcement, course and account-notification API
 * interfaces. create only stores the three providers and resolves none of them. Each get asks
 * every provider for a value and hands them to newInstance, which calls the constructor. Each call
 * to get therefore yields a new repository; this factory caches nothing.
 */
package com.wellera.parentapp.features.alerts.details;

import dagger.internal.Factory;

import com.wellera.canvasapi2.apis.AccountNotificationAPI;
import com.wellera.canvasapi2.apis.AnnouncementAPI;
import com.wellera.canvasapi2.apis.CourseAPI;

import javax.inject.Provider;

public final class AnnouncementDetailsRepository_Factory implements Factory<AnnouncementDetailsRepository> {
  private final Provider<AnnouncementAPI.AnnouncementInterface> announcementApiProvider;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<AccountNotificationAPI.AccountNotificationInterface> accountNotificationApiProvider;

  public AnnouncementDetailsRepository_Factory(
      Provider<AnnouncementAPI.AnnouncementInterface> announcementApiProvider,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<AccountNotificationAPI.AccountNotificationInterface> accountNotificationApiProvider) {
    this.announcementApiProvider = announcementApiProvider;
    this.courseApiProvider = courseApiProvider;
    this.accountNotificationApiProvider = accountNotificationApiProvider;
  }

  @Override
  public AnnouncementDetailsRepository get() {
    // Providers are asked in constructor order; whether the same API objects come back each time
    // is up to those providers.
    return newInstance(announcementApiProvider.get(), courseApiProvider.get(), accountNotificationApiProvider.get());
  }

  public static AnnouncementDetailsRepository_Factory create(
      Provider<AnnouncementAPI.AnnouncementInterface> announcementApiProvider,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<AccountNotificationAPI.AccountNotificationInterface> accountNotificationApiProvider) {
    return new AnnouncementDetailsRepository_Factory(announcementApiProvider, courseApiProvider, accountNotificationApiProvider);
  }

  /**
   * Direct route for callers that already hold the APIs; the argument order must match the
   * repository constructor exactly.
   */
  public static AnnouncementDetailsRepository newInstance(AnnouncementAPI.AnnouncementInterface announcementApi,
      CourseAPI.CoursesInterface courseApi, AccountNotificationAPI.AccountNotificationInterface accountNotificationApi) {
    return new AnnouncementDetailsRepository(announcementApi, courseApi, accountNotificationApi);
  }
}
