/*
 * AlarmReceiver calls createNotificationChannel and then buildNotification on every alarm, so the
 * channel exists before the notification is posted.
 */
package com.wellera.pandautils.receivers.alarm;

import android.app.Notification;
import android.content.Context;

/**
 * Builds the notification of a reminder that AlarmReceiver posts; each app decides where tapping it
 * leads.
 */
public interface AlarmReceiverNotificationHandler {
    /**
     * Creates the channel that {@link #buildNotification} posts on, if the system has none yet.
     */
    void createNotificationChannel(Context context);

    /**
     * AlarmReceiver passes empty strings, never null, for texts missing from the alarm intent.
     */
    Notification buildNotification(Context context, long assignmentId, String assignmentPath,
            String title, String message);
}
