/*
 * Writes the ScheduleRouter field of a ScheduleFragment. injectMembers takes a value from the
 * provider and hands it to the static setter, which assigns the field directly.
 */
package com.wellera.pandautils.features.elementary.schedule;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleFragment_MembersInjector implements MembersInjector<ScheduleFragment> {
  private final Provider<ScheduleRouter> scheduleRouterProvider;

  public ScheduleFragment_MembersInjector(Provider<ScheduleRouter> scheduleRouterProvider) {
    this.scheduleRouterProvider = scheduleRouterProvider;
  }

  public static MembersInjector<ScheduleFragment> create(
      Provider<ScheduleRouter> scheduleRouterProvider) {
    return new ScheduleFragment_MembersInjector(scheduleRouterProvider);
  }

  @Override
  public void injectMembers(ScheduleFragment instance) {
    // The provider is asked on every injectMembers call; nothing is cached here.
    injectScheduleRouter(instance, scheduleRouterProvider.get());
  }

  public static void injectScheduleRouter(ScheduleFragment instance,
      ScheduleRouter scheduleRouter) {
    instance.scheduleRouter = scheduleRouter;
  }
}
