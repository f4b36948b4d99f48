/*
 * Builds ImportantDatesViewModel instances from four dependencies. The constructor, or create,
 * stores the providers unresolved. Each get resolves all four and hands them to newInstance, which
 * calls the view model's constructor in the same order. newInstance also accepts plain values
 * without any providers.
 */
package com.wellera.pandautils.features.elementary.importantdates;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.CalendarEventManager;
import com.wellera.canvasapi2.managers.CourseManager;
import com.wellera.pandautils.utils.ColorKeeper;

import javax.inject.Provider;

public final class ImportantDatesViewModel_Factory implements Factory<ImportantDatesViewModel> {
  private final Provider<CourseManager> courseManagerProvider;

  private final Provider<CalendarEventManager> calendarEventManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ColorKeeper> colorKeeperProvider;

  public ImportantDatesViewModel_Factory(Provider<CourseManager> courseManagerProvider,
      Provider<CalendarEventManager> calendarEventManagerProvider,
      Provider<Resources> resourcesProvider, Provider<ColorKeeper> colorKeeperProvider) {
    this.courseManagerProvider = courseManagerProvider;
    this.calendarEventManagerProvider = calendarEventManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.colorKeeperProvider = colorKeeperProvider;
  }

  @Override
  public ImportantDatesViewModel get() {
    // No result is cached, so every call resolves the providers again and returns a new view
    // model.
    return newInstance(courseManagerProvider.get(), calendarEventManagerProvider.get(), resourcesProvider.get(), colorKeeperProvider.get());
  }

  public static ImportantDatesViewModel_Factory create(
      Provider<CourseManager> courseManagerProvider,
      Provider<CalendarEventManager> calendarEventManagerProvider,
      Provider<Resources> resourcesProvider, Provider<ColorKeeper> colorKeeperProvider) {
    // Returns a new factory on every call, not a shared one.
    return new ImportantDatesViewModel_Factory(courseManagerProvider, calendarEventManagerProvider, resourcesProvider, colorKeeperProvider);
  }

  public static ImportantDatesViewModel newInstance(CourseManager courseManager,
      CalendarEventManager calendarEventManager, Resources resources, ColorKeeper colorKeeper) {
    // Passes courseManager, calendarEventManager, resources and colorKeeper on positionally. This
    // order must match the view model's constructor.
    return new ImportantDatesViewModel(courseManager, calendarEventManager, resources, colorKeeper);
  }
}
