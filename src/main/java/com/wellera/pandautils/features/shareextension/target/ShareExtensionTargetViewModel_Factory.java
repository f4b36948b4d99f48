/*
 * Builds ShareExtensionTargetViewModel from four providers: courses, assignments, Resources and
 * ApiPrefs. The providers are stored at construction. Each get reads every provider and passes the
 * values to newInstance in constructor order, so every call yields a new view model.
 */
package com.wellera.pandautils.features.shareextension.target;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.AssignmentManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

public final class ShareExtensionTargetViewModel_Factory implements Factory<ShareExtensionTargetViewModel> {
  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<AssignmentManager> assignmentManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public ShareExtensionTargetViewModel_Factory(Provider<CourseManager> courseManagerProvider,
      Provider<AssignmentManager> assignmentManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    this.courseManagerProvider = courseManagerProvider;
    this.assignmentManagerProvider = assignmentManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public ShareExtensionTargetViewModel get() {
    // Providers are read per call, not at construction, so whether the managers are shared between
    // view models depends on how each provider is scoped.
    return newInstance(courseManagerProvider.get(), assignmentManagerProvider.get(), resourcesProvider.get(), apiPrefsProvider.get());
  }

  public static ShareExtensionTargetViewModel_Factory create(
      Provider<CourseManager> courseManagerProvider,
      Provider<AssignmentManager> assignmentManagerProvider, Provider<Resources> resourcesProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    return new ShareExtensionTargetViewModel_Factory(courseManagerProvider, assignmentManagerProvider, resourcesProvider, apiPrefsProvider);
  }

  /**
   * Takes ready values, so a view model can be built without any providers.
   */
  public static ShareExtensionTargetViewModel newInstance(CourseManager courseManager,
      AssignmentManager assignmentManager, Resources resources, ApiPrefs apiPrefs) {
    return new ShareExtensionTargetViewModel(courseManager, assignmentManager, resources, apiPrefs);
  }
}
