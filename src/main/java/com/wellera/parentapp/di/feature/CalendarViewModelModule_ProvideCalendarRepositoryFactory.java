/*
 * Builds the calendar repository for the dependency graph. get() pulls one value from each of
 * seven providers and passes them, with the held module, to the static provideCalendarRepository.
 * That method calls the module and rejects a null result. Nothing here caches, so every get()
 * queries all seven providers and calls the module again.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.FeaturesAPI;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.calendar.CalendarRepository;
import com.wellera.pandautils.room.calendar.daos.CalendarFilterDao;
import com.wellera.parentapp.util.ParentPrefs;

import javax.inject.Provider;

public final class CalendarViewModelModule_ProvideCalendarRepositoryFactory implements Factory<CalendarRepository> {
  /**
   * Module whose provideCalendarRepository does the real construction; it is handed to the static
   * helper explicitly because that helper cannot read instance fields.
   */
  private final CalendarViewModelModule module;

  /**
   * The providers are kept unresolved, so none of their get() methods runs until this factory's
   * get() runs.
   */
  private final Provider<PlannerAPI.PlannerInterface> plannerApiProvider;

  private final Provider<CourseAPI.CoursesInterface> coursesApiProvider;

  private final Provider<CalendarEventAPI.CalendarEventInterface> calendarEventsApiProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider;

  private final Provider<ParentPrefs> parentPrefsProvider;

  private final Provider<CalendarFilterDao> calendarFilterDaoProvider;

  public CalendarViewModelModule_ProvideCalendarRepositoryFactory(CalendarViewModelModule module,
      Provider<PlannerAPI.PlannerInterface> plannerApiProvider,
      Provider<CourseAPI.CoursesInterface> coursesApiProvider,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventsApiProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider,
      Provider<ParentPrefs> parentPrefsProvider, Provider<CalendarFilterDao> calendarFilterDaoProvider) {
    this.module = module;
    this.plannerApiProvider = plannerApiProvider;
    this.coursesApiProvider = coursesApiProvider;
    this.calendarEventsApiProvider = calendarEventsApiProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.featuresApiProvider = featuresApiProvider;
    this.parentPrefsProvider = parentPrefsProvider;
    this.calendarFilterDaoProvider = calendarFilterDaoProvider;
  }

  @Override
  public CalendarRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // the planner API to the calendar filter DAO. If one throws, the later ones are never asked
    // and no repository is built.
    return provideCalendarRepository(module, plannerApiProvider.get(), coursesApiProvider.get(), calendarEventsApiProvider.get(), apiPrefsProvider.get(), featuresApiProvider.get(), parentPrefsProvider.get(), calendarFilterDaoProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores the providers without calling any of them.
   */
  public static CalendarViewModelModule_ProvideCalendarRepositoryFactory create(
      CalendarViewModelModule module, Provider<PlannerAPI.PlannerInterface> plannerApiProvider,
      Provider<CourseAPI.CoursesInterface> coursesApiProvider,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventsApiProvider,
      Provider<ApiPrefs> apiPrefsProvider, Provider<FeaturesAPI.FeaturesInterface> featuresApiProvider,
      Provider<ParentPrefs> parentPrefsProvider, Provider<CalendarFilterDao> calendarFilterDaoProvider) {
    return new CalendarViewModelModule_ProvideCalendarRepositoryFactory(module, plannerApiProvider, coursesApiProvider, calendarEventsApiProvider, apiPrefsProvider, featuresApiProvider, parentPrefsProvider, calendarFilterDaoProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies skip the providers entirely.
   */
  public static CalendarRepository provideCalendarRepository(CalendarViewModelModule instance,
      PlannerAPI.PlannerInterface plannerApi, CourseAPI.CoursesInterface coursesApi,
      CalendarEventAPI.CalendarEventInterface calendarEventsApi, ApiPrefs apiPrefs,
      FeaturesAPI.FeaturesInterface featuresApi, ParentPrefs parentPrefs,
      CalendarFilterDao calendarFilterDao) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never hands out a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarRepository(plannerApi, coursesApi, calendarEventsApi, apiPrefs, featuresApi, parentPrefs, calendarFilterDao));
  }
}
