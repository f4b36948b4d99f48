/*
 * Builds EditDashboardViewModel from four providers. get() asks each provider for one value, in
 * constructor order, and hands the results to newInstance. newInstance calls the constructor
 * directly, and create() is a static shortcut to this class's constructor.
 */
package com.wellera.pandautils.features.dashboard.edit;

import dagger.internal.Factory;

import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.GroupManager;
import com.wellera.pandautils.utils.NetworkStateProvider;

import javax.inject.Provider;

public final class EditDashboardViewModel_Factory implements Factory {
  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<GroupManager> groupManagerProvider;

  private final Provider<EditDashboardRepository> repositoryProvider;

  private final Provider<NetworkStateProvider> networkStateProvider;

  public EditDashboardViewModel_Factory(Provider<CourseManager> courseManagerProvider,
      Provider<GroupManager> groupManagerProvider,
      Provider<EditDashboardRepository> repositoryProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    this.courseManagerProvider = courseManagerProvider;
    this.groupManagerProvider = groupManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.networkStateProvider = networkStateProvider;
  }

  /**
   * Each call builds a new view model. Nothing is cached here, so sharing depends only on what the
   * providers return.
   */
  @Override
  public EditDashboardViewModel get() {
    return newInstance(courseManagerProvider.get(), groupManagerProvider.get(), repositoryProvider.get(), networkStateProvider.get());
  }

  public static EditDashboardViewModel_Factory create(
      Provider<CourseManager> courseManagerProvider, Provider<GroupManager> groupManagerProvider,
      Provider<EditDashboardRepository> repositoryProvider,
      Provider<NetworkStateProvider> networkStateProvider) {
    return new EditDashboardViewModel_Factory(courseManagerProvider, groupManagerProvider, repositoryProvider, networkStateProvider);
  }

  public static EditDashboardViewModel newInstance(CourseManager courseManager,
      GroupManager groupManager, EditDashboardRepository repository,
      NetworkStateProvider networkStateProvider) {
    return new EditDashboardViewModel(courseManager, groupManager, repository, networkStateProvider);
  }
}
