package com.wellera.pandautils.features.calendartodo.details;

import com.wellera.pandautils.features.calendar.CalendarSharedEvents;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ToDoFragment_MembersInjector implements MembersInjector {
  private final Provider<ToDoRouter> toDoRouterProvider;

  private final Provider<CalendarSharedEvents> sharedEventsProvider;

  public ToDoFragment_MembersInjector(Provider<ToDoRouter> toDoRouterProvider,
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    this.toDoRouterProvider = toDoRouterProvider;
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MembersInjector create(Provider<ToDoRouter> toDoRouterProvider,
      Provider<CalendarSharedEvents> sharedEventsProvider) {
    return new ToDoFragment_MembersInjector(toDoRouterProvider, sharedEventsProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ToDoFragment) instance);
  }

  /**
   * The router is assigned before the shared events, and each provider is asked for a value on
   * every injection.
   */
  public void injectMembers(ToDoFragment instance) {
    injectToDoRouter(instance, toDoRouterProvider.get());
    injectSharedEvents(instance, sharedEventsProvider.get());
  }

  public static void injectToDoRouter(ToDoFragment instance, ToDoRouter toDoRouter) {
    instance.toDoRouter = toDoRouter;
  }

  public static void injectSharedEvents(ToDoFragment instance, CalendarSharedEvents sharedEvents) {
    instance.sharedEvents = sharedEvents;
  }
}
