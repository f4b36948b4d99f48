/*
 * Supplies an AlarmReceiverNotificationHandler by creating a new
 * ParentAlarmReceiverNotificationHandler on every call.
 */
package com.wellera.parentapp.di;

import com.wellera.pandautils.receivers.alarm.AlarmReceiverNotificationHandler;
import com.wellera.parentapp.features.reminder.ParentAlarmReceiverNotificationHandler;

public final class AlarmSchedulerModule {

    public final AlarmReceiverNotificationHandler provideAssignmentDetailsNotificationHandler() {
        return new ParentAlarmReceiverNotificationHandler();
    }
}
