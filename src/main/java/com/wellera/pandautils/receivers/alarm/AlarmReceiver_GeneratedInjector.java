/*
 * Hilt_AlarmReceiver casts the receiver's component to this interface to fill AlarmReceiver's
 * fields.
 */
package com.wellera.pandautils.receivers.alarm;

/**
 * Cast target for the singleton component in Hilt_AlarmReceiver.inject.
 */
public interface AlarmReceiver_GeneratedInjector {
    void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
