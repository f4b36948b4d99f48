/*
 * Fills AlarmReceiver's two injected fields. It keeps one provider per field, and injectMembers
 * takes an instance from each and writes it straight into the receiver. The static setters let a
 * caller set a single field without an injector instance.
 */
package com.wellera.pandautils.receivers.alarm;

import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
    private final Provider<ReminderDao> reminderDaoProvider;

    private final Provider<AlarmReceiverNotificationHandler> notificationHandlerProvider;

    public AlarmReceiver_MembersInjector(Provider<ReminderDao> reminderDaoProvider,
            Provider<AlarmReceiverNotificationHandler> notificationHandlerProvider) {
        this.reminderDaoProvider = reminderDaoProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
    }

    public static MembersInjector<AlarmReceiver> create(Provider<ReminderDao> reminderDaoProvider,
            Provider<AlarmReceiverNotificationHandler> notificationHandlerProvider) {
        return new AlarmReceiver_MembersInjector(reminderDaoProvider, notificationHandlerProvider);
    }

    @Override
    public void injectMembers(AlarmReceiver alarmReceiver) {
        // get() is called on every injection, so whether receivers share an instance depends on
        // the provider's scope.
        injectReminderDao(alarmReceiver, reminderDaoProvider.get());
        injectNotificationHandler(alarmReceiver, notificationHandlerProvider.get());
    }

    /**
     * Writes the field directly, which works because a Kotlin lateinit property exposes its
     * backing field with the property's own visibility.
     */
    public static void injectReminderDao(AlarmReceiver instance, ReminderDao reminderDao) {
        instance.reminderDao = reminderDao;
    }

    public static void injectNotificationHandler(AlarmReceiver instance,
            AlarmReceiverNotificationHandler notificationHandler) {
        instance.notificationHandler = notificationHandler;
    }
}
