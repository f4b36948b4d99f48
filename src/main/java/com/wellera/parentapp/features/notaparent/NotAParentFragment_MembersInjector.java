/*
 * Fills NotAParentFragment's alarmScheduler field. injectMembers() asks the provider for an
 * AlarmScheduler on every call and passes it to the static setter, which callers can also use
 * directly with a value they already hold.
 */
package com.wellera.parentapp.features.notaparent;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class NotAParentFragment_MembersInjector implements MembersInjector<NotAParentFragment> {
  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  public NotAParentFragment_MembersInjector(Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  public static MembersInjector<NotAParentFragment> create(
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    return new NotAParentFragment_MembersInjector(alarmSchedulerProvider);
  }

  @Override
  public void injectMembers(NotAParentFragment instance) {
    injectAlarmScheduler(instance, alarmSchedulerProvider.get());
  }

  public static void injectAlarmScheduler(NotAParentFragment instance,
      AlarmScheduler alarmScheduler) {
    // A plain field write from another class, so alarmScheduler cannot be private in
    // NotAParentFragment.
    instance.alarmScheduler = alarmScheduler;
  }
}
