/*
 * Sets the sharedEvents field of a CreateUpdateEventFragment from a Provider of
 * CalendarSharedEvents. create wraps the provider in an injector. injectMembers reads the provider
 * and passes the value to the static injectSharedEvents, which can also be called directly with a
 * ready value.
 */
package com.wellera.pandautils.features.calendarevent.createupdate;

import com.wellera.pandautils.features.calendar.CalendarSharedEvents;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateUpdateEventFragment_MembersInjector implements MembersInjector<CreateUpdateEventFragment> {
  private final Provider<CalendarSharedEvents> sharedEventsProvider;

  public CreateUpdateEventFragment_MembersInjector(
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MembersInjector<CreateUpdateEventFragment> create(
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    return new CreateUpdateEventFragment_MembersInjector(sharedEventsProvider);
  }

  @Override
  public void injectMembers(CreateUpdateEventFragment instance) {
    // The provider is read again on every injectMembers call. Whether it returns the same object
    // each time depends on how that provider was bound.
    injectSharedEvents(instance, sharedEventsProvider.get());
  }

  public static void injectSharedEvents(CreateUpdateEventFragment instance,
      CalendarSharedEvents sharedEvents) {
    instance.sharedEvents = sharedEvents;
  }
}
