/*
 * Supplies the repository for creating and updating calendar events. get() resolves the calendar
 * event API and the API preferences, then hands both with the module to
 * provideCreateUpdateEventRepository. That helper returns the module's result only if it is
 * non-null. The providers stay unresolved until get(), and every call repeats the lookups.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CalendarEventAPI;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.features.calendarevent.createupdate.CreateUpdateEventRepository;

import javax.inject.Provider;

public final class CreateUpdateEventModule_ProvideCreateUpdateEventRepositoryFactory implements Factory<CreateUpdateEventRepository> {
  private final CreateUpdateEventModule module;

  private final Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider;

  private final Provider<ApiPrefs> apiPrefsProvider;

  public CreateUpdateEventModule_ProvideCreateUpdateEventRepositoryFactory(
      CreateUpdateEventModule module,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    this.module = module;
    this.calendarEventApiProvider = calendarEventApiProvider;
    this.apiPrefsProvider = apiPrefsProvider;
  }

  @Override
  public CreateUpdateEventRepository get() {
    // The calendar event API is fetched before the preferences because of left-to-right argument
    // evaluation.
    return provideCreateUpdateEventRepository(module, calendarEventApiProvider.get(), apiPrefsProvider.get());
  }

  public static CreateUpdateEventModule_ProvideCreateUpdateEventRepositoryFactory create(
      CreateUpdateEventModule module,
      Provider<CalendarEventAPI.CalendarEventInterface> calendarEventApiProvider,
      Provider<ApiPrefs> apiPrefsProvider) {
    // Construction only; neither provider is touched here.
    return new CreateUpdateEventModule_ProvideCreateUpdateEventRepositoryFactory(module, calendarEventApiProvider, apiPrefsProvider);
  }

  /**
   * Static so that code already holding both dependencies can build the repository without
   * providers.
   */
  public static CreateUpdateEventRepository provideCreateUpdateEventRepository(
      CreateUpdateEventModule instance, CalendarEventAPI.CalendarEventInterface calendarEventApi,
      ApiPrefs apiPrefs) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateUpdateEventRepository(calendarEventApi, apiPrefs));
  }
}
