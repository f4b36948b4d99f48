/*
 * Fills the sharedViewModel and calendarRouter fields of a BaseCalendarFragment from two
 * providers. The constructor and create only store the providers. injectMembers asks each provider
 * for a value at call time and hands it to the matching static setter, shared view model first,
 * then router. The static setters write the fields directly, so those fields must be visible in
 * this package, and the setters can also be called alone with ready-made values.
 */
package com.wellera.pandautils.features.calendar;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseCalendarFragment_MembersInjector implements MembersInjector<BaseCalendarFragment> {
  private final Provider<CalendarSharedEvents> sharedViewModelProvider;

  private final Provider<CalendarRouter> calendarRouterProvider;

  public BaseCalendarFragment_MembersInjector(
      Provider<CalendarSharedEvents> sharedViewModelProvider,
      Provider<CalendarRouter> calendarRouterProvider) {
    this.sharedViewModelProvider = sharedViewModelProvider;
    this.calendarRouterProvider = calendarRouterProvider;
  }

  public static MembersInjector<BaseCalendarFragment> create(
      Provider<CalendarSharedEvents> sharedViewModelProvider,
      Provider<CalendarRouter> calendarRouterProvider) {
    return new BaseCalendarFragment_MembersInjector(sharedViewModelProvider, calendarRouterProvider);
  }

  @Override
  public void injectMembers(BaseCalendarFragment instance) {
    // Providers are queried on every injection, not when the injector is built, so each fragment
    // gets whatever instance the provider returns at that moment.
    injectSharedViewModel(instance, sharedViewModelProvider.get());
    injectCalendarRouter(instance, calendarRouterProvider.get());
  }

  public static void injectSharedViewModel(BaseCalendarFragment instance,
      CalendarSharedEvents sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }

  public static void injectCalendarRouter(BaseCalendarFragment instance,
      CalendarRouter calendarRouter) {
    instance.calendarRouter = calendarRouter;
  }
}
