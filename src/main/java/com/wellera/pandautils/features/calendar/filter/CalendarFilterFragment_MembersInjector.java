/*
 * Sets the sharedEvents field of a CalendarFilterFragment from a Provider of CalendarSharedEvents.
 * create wraps the provider in an injector. injectMembers reads the provider and passes the value
 * to the static injectSharedEvents, which can also be called directly with a ready value.
 */
package com.wellera.pandautils.features.calendar.filter;

import com.wellera.pandautils.features.calendar.CalendarSharedEvents;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarFilterFragment_MembersInjector implements MembersInjector<CalendarFilterFragment> {
  private final Provider<CalendarSharedEvents> sharedEventsProvider;

  public CalendarFilterFragment_MembersInjector(Provider<CalendarSharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MembersInjector<CalendarFilterFragment> create(
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    return new CalendarFilterFragment_MembersInjector(sharedEventsProvider);
  }

  @Override
  public void injectMembers(CalendarFilterFragment instance) {
    // The provider is read again on every injectMembers call. Whether it returns the same object
    // each time depends on how that provider was bound.
    injectSharedEvents(instance, sharedEventsProvider.get());
  }

  public static void injectSharedEvents(CalendarFilterFragment instance,
      CalendarSharedEvents sharedEvents) {
    instance.sharedEvents = sharedEvents;
  }
}
