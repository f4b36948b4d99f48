/*
 * Supplies the dashboard repository. get() resolves the enrollment, unread-count and
 * launch-definitions APIs from their providers, in that order. It passes them with the module to
 * provideDashboardRepository, which returns the module's result only if it is non-null. No
 * instance is kept, so each get() repeats all three lookups and the module call.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.LaunchDefinitionsAPI;
import com.wellera.canvasapi2.apis.UnreadCountAPI;
import com.wellera.parentapp.features.dashboard.DashboardRepository;

import javax.inject.Provider;

public final class DashboardModule_ProvideDashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final DashboardModule module;

  private final Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider;

  private final Provider<UnreadCountAPI.UnreadCountsInterface> unreadCountsApiProvider;

  private final Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsApiProvider;

  /**
   * The providers are only stored; resolving them here would force all three APIs into existence
   * before any dashboard is requested.
   */
  public DashboardModule_ProvideDashboardRepositoryFactory(DashboardModule module,
      Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider,
      Provider<UnreadCountAPI.UnreadCountsInterface> unreadCountsApiProvider,
      Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsApiProvider) {
    this.module = module;
    this.enrollmentApiProvider = enrollmentApiProvider;
    this.unreadCountsApiProvider = unreadCountsApiProvider;
    this.launchDefinitionsApiProvider = launchDefinitionsApiProvider;
  }

  @Override
  public DashboardRepository get() {
    // Left-to-right evaluation queries the enrollment provider first. If it throws, the
    // unread-count and launch-definitions providers are never called.
    return provideDashboardRepository(module, enrollmentApiProvider.get(), unreadCountsApiProvider.get(), launchDefinitionsApiProvider.get());
  }

  public static DashboardModule_ProvideDashboardRepositoryFactory create(DashboardModule module,
      Provider<EnrollmentAPI.EnrollmentInterface> enrollmentApiProvider,
      Provider<UnreadCountAPI.UnreadCountsInterface> unreadCountsApiProvider,
      Provider<LaunchDefinitionsAPI.LaunchDefinitionsInterface> launchDefinitionsApiProvider) {
    // Same effect as the constructor, with the same parameter order.
    return new DashboardModule_ProvideDashboardRepositoryFactory(module, enrollmentApiProvider, unreadCountsApiProvider, launchDefinitionsApiProvider);
  }

  public static DashboardRepository provideDashboardRepository(DashboardModule instance,
      EnrollmentAPI.EnrollmentInterface enrollmentApi,
      UnreadCountAPI.UnreadCountsInterface unreadCountsApi,
      LaunchDefinitionsAPI.LaunchDefinitionsInterface launchDefinitionsApi) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardRepository(enrollmentApi, unreadCountsApi, launchDefinitionsApi));
  }
}
