/*
 * Fills the alarmScheduler field of an InitializeReceiver. injectMembers asks the provider for a
 * value on each call and hands it to the static setter, which other code can also call alone.
 */
package com.wellera.parentapp.receivers;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InitializeReceiver_MembersInjector implements MembersInjector<InitializeReceiver> {
    private final Provider<AlarmScheduler> alarmSchedulerProvider;

    public InitializeReceiver_MembersInjector(Provider<AlarmScheduler> alarmSchedulerProvider) {
        this.alarmSchedulerProvider = alarmSchedulerProvider;
    }

    public static MembersInjector<InitializeReceiver> create(Provider<AlarmScheduler> alarmSchedulerProvider) {
        return new InitializeReceiver_MembersInjector(alarmSchedulerProvider);
    }

    @Override
    public void injectMembers(InitializeReceiver initializeReceiver) {
        // Whether get returns a new or shared AlarmScheduler depends on the provider's binding,
        // not on this class.
        injectAlarmScheduler(initializeReceiver, alarmSchedulerProvider.get());
    }

    public static void injectAlarmScheduler(InitializeReceiver instance, AlarmScheduler alarmScheduler) {
        instance.alarmScheduler = alarmScheduler;
    }
}
