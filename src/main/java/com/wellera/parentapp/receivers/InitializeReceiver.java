package com.wellera.parentapp.receivers;

import android.content.Context;
import android.content.Intent;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

/**
 * Alarms do not survive a reboot or an update of the app: this re-arms the stored reminders.
 */
public class InitializeReceiver extends Hilt_InitializeReceiver {
    AlarmScheduler alarmScheduler;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())
                || Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            alarmScheduler.scheduleAllAlarmsForCurrentUser();
        }
    }
}
