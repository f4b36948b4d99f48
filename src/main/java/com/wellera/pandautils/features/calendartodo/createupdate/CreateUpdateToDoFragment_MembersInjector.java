/*
 * Sets CreateUpdateToDoFragment's single injected field, sharedEvents, from a Dagger provider.
 * injectMembers reads the provider each time it runs and writes through the static setter, which
 * assigns directly to the package-visible field.
 */
package com.wellera.pandautils.features.calendartodo.createupdate;

import com.wellera.pandautils.features.calendar.CalendarSharedEvents;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CreateUpdateToDoFragment_MembersInjector implements MembersInjector<CreateUpdateToDoFragment> {
  private final Provider<CalendarSharedEvents> sharedEventsProvider;

  public CreateUpdateToDoFragment_MembersInjector(
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MembersInjector<CreateUpdateToDoFragment> create(
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    return new CreateUpdateToDoFragment_MembersInjector(sharedEventsProvider);
  }

  @Override
  public void injectMembers(CreateUpdateToDoFragment instance) {
    injectSharedEvents(instance, sharedEventsProvider.get());
  }

  /**
   * Static, so the field can be set from a given value without a provider.
   */
  public static void injectSharedEvents(CreateUpdateToDoFragment instance,
      CalendarSharedEvents sharedEvents) {
    instance.sharedEvents = sharedEvents;
  }
}
