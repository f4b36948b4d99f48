/*
 * Dagger factory for the calendar event interface, built by create() around one ApiModule. Every
 * get() goes to the static provideCalendarEventApi, which calls the module afresh.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CalendarEventAPI;

public final class ApiModule_ProvideCalendarEventApiFactory implements Factory<CalendarEventAPI.CalendarEventInterface> {
  private final ApiModule module;

  public ApiModule_ProvideCalendarEventApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public CalendarEventAPI.CalendarEventInterface get() {
    return provideCalendarEventApi(module);
  }

  public static ApiModule_ProvideCalendarEventApiFactory create(ApiModule module) {
    return new ApiModule_ProvideCalendarEventApiFactory(module);
  }

  public static CalendarEventAPI.CalendarEventInterface provideCalendarEventApi(ApiModule instance) {
    // The checkNotNullFromProvides wrapper turns a null from the module into an exception at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarEventApi());
  }
}
