/*
 * Builds GradesViewModel for Dagger from four dependencies: course and enrollment managers,
 * Resources, and a ColorKeeper. get resolves each provider and passes the results to newInstance,
 * which calls the constructor with course manager, resources, enrollment manager and color keeper
 * in that order. create builds the factory from the same four providers.
 */
package com.wellera.pandautils.features.elementary.grades;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.canvasapi2.managers.EnrollmentManager;
import com.wellera.pandautils.utils.ColorKeeper;

import javax.inject.Provider;

public final class GradesViewModel_Factory implements Factory<GradesViewModel> {
  /**
   * Each field is a Provider rather than a value, so resolution is deferred until get is called.
   */
  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<EnrollmentManager> enrollmentManagerProvider;

  private final Provider<ColorKeeper> colorKeeperProvider;

  public GradesViewModel_Factory(Provider<CourseManager> courseManagerProvider,
      Provider<Resources> resourcesProvider, Provider<EnrollmentManager> enrollmentManagerProvider,
      Provider<ColorKeeper> colorKeeperProvider) {
    this.courseManagerProvider = courseManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.enrollmentManagerProvider = enrollmentManagerProvider;
    this.colorKeeperProvider = colorKeeperProvider;
  }

  @Override
  public GradesViewModel get() {
    // The argument order must match newInstance's parameters. Swapping the two managers here would
    // not compile, because their types differ.
    return newInstance(courseManagerProvider.get(), resourcesProvider.get(), enrollmentManagerProvider.get(), colorKeeperProvider.get());
  }

  public static GradesViewModel_Factory create(Provider<CourseManager> courseManagerProvider,
      Provider<Resources> resourcesProvider, Provider<EnrollmentManager> enrollmentManagerProvider,
      Provider<ColorKeeper> colorKeeperProvider) {
    return new GradesViewModel_Factory(courseManagerProvider, resourcesProvider, enrollmentManagerProvider, colorKeeperProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold all four dependencies.
   */
  public static GradesViewModel newInstance(CourseManager courseManager, Resources resources,
      EnrollmentManager enrollmentManager, ColorKeeper colorKeeper) {
    return new GradesViewModel(courseManager, resources, enrollmentManager, colorKeeper);
  }
}
