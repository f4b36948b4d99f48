/*
 * Builds CalendarViewModel instances from eight providers: context, calendar repository, API
 * preferences, clock, calendar preferences, state mapper, shared events and saved state handle.
 * The constructor and create only store the providers, and nothing is resolved until get(). get()
 * asks each provider for a value and passes the values to newInstance in a fixed order.
 * newInstance calls the CalendarViewModel constructor directly, so it can also be used with
 * hand-built arguments.
 */
package com.wellera.pandautils.features.calendar;

import dagger.internal.Factory;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellera.canvasapi2.utils.ApiPrefs;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  /**
   * The view model reads the time through this Clock, so the current date it sees depends on which
   * Clock the provider supplies.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<CalendarPrefs> calendarPrefsProvider;

  private final Provider<CalendarStateMapper> calendarStateMapperProvider;

  private final Provider<CalendarSharedEvents> calendarSharedEventsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CalendarViewModel_Factory(Provider<Context> contextProvider,
      Provider<CalendarRepository> calendarRepositoryProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<Clock> clockProvider, Provider<CalendarPrefs> calendarPrefsProvider,
      Provider<CalendarStateMapper> calendarStateMapperProvider,
      Provider<CalendarSharedEvents> calendarSharedEventsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.apiPrefsProvider = apiPrefsProvider;
    this.clockProvider = clockProvider;
    this.calendarPrefsProvider = calendarPrefsProvider;
    this.calendarStateMapperProvider = calendarStateMapperProvider;
    this.calendarSharedEventsProvider = calendarSharedEventsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CalendarViewModel get() {
    // Every provider is queried on each call, and newInstance always uses new, so two get() calls
    // yield two separate view models.
    return newInstance(contextProvider.get(), calendarRepositoryProvider.get(), apiPrefsProvider.get(), clockProvider.get(), calendarPrefsProvider.get(), calendarStateMapperProvider.get(), calendarSharedEventsProvider.get(), savedStateHandleProvider.get());
  }

  public static CalendarViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CalendarRepository> calendarRepositoryProvider, Provider<ApiPrefs> apiPrefsProvider,
      Provider<Clock> clockProvider, Provider<CalendarPrefs> calendarPrefsProvider,
      Provider<CalendarStateMapper> calendarStateMapperProvider,
      Provider<CalendarSharedEvents> calendarSharedEventsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CalendarViewModel_Factory(contextProvider, calendarRepositoryProvider, apiPrefsProvider, clockProvider, calendarPrefsProvider, calendarStateMapperProvider, calendarSharedEventsProvider, savedStateHandleProvider);
  }

  /**
   * Arguments go to the CalendarViewModel constructor by position, so adding or reordering a
   * constructor parameter needs the same change here, in get(), in create and in the fields.
   */
  public static CalendarViewModel newInstance(Context context,
      CalendarRepository calendarRepository, ApiPrefs apiPrefs, Clock clock,
      CalendarPrefs calendarPrefs, CalendarStateMapper calendarStateMapper,
      CalendarSharedEvents calendarSharedEvents, SavedStateHandle savedStateHandle) {
    return new CalendarViewModel(context, calendarRepository, apiPrefs, clock, calendarPrefs, calendarStateMapper, calendarSharedEvents, savedStateHandle);
  }
}
