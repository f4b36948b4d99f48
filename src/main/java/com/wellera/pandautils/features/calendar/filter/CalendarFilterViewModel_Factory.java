/*
 * Builds CalendarFilterViewModel instances from a CalendarRepository provider and a Resources
 * provider. create stores both providers. Each get() reads one value from each provider and passes
 * them, repository first, to newInstance, which calls the view model constructor. newInstance can
 * also be called directly with ready arguments.
 */
package com.wellera.pandautils.features.calendar.filter;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.wellera.pandautils.features.calendar.CalendarRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarFilterViewModel_Factory implements Factory<CalendarFilterViewModel> {
  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  public CalendarFilterViewModel_Factory(
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CalendarFilterViewModel get() {
    // Both providers are read again on every call, so this factory keeps no view model or argument
    // between calls.
    return newInstance(calendarRepositoryProvider.get(), resourcesProvider.get());
  }

  public static CalendarFilterViewModel_Factory create(
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<Resources> resourcesProvider) {
    return new CalendarFilterViewModel_Factory(calendarRepositoryProvider, resourcesProvider);
  }

  public static CalendarFilterViewModel newInstance(CalendarRepository calendarRepository,
      Resources resources) {
    return new CalendarFilterViewModel(calendarRepository, resources);
  }
}
