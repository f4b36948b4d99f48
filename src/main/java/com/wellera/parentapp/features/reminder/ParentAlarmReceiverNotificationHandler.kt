/*
 * Supplies the shared alarm receiver's notification hooks for reminders. createNotificationChannel
 * registers a single high-importance channel under CHANNEL_ID. buildNotification posts on that
 * channel, and a tap sends a VIEW intent for the item's URL, limited to this app's package. The
 * channel has to exist before a notification posted on it can show on Android 8 and later.
 */
package com.wellera.parentapp.features.reminder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.receivers.alarm.AlarmReceiverNotificationHandler
import com.wellera.parentapp.R

/**
 * The parent app's reminder notifications: tapping one opens the item's link in the app (a link stored relative to the
 * school's site resolves on the signed-in user's domain).
 */
class ParentAlarmReceiverNotificationHandler : AlarmReceiverNotificationHandler {

    override fun createNotificationChannel(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)
        // The channel is created only when no channel with this ID exists, so repeated calls leave
        // the existing one, and any settings the user changed on it, as they are.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.reminderNotificationChannel), NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }

    override fun buildNotification(context: Context, assignmentId: Long, assignmentPath: String, title: String, message: String): Notification {
        // A path starting with "/" gets ApiPrefs.fullDomain put in front of it. Any other value,
        // such as an absolute URL, is used unchanged.
        val url = if (assignmentPath.startsWith("/")) ApiPrefs(context).fullDomain + assignmentPath else assignmentPath
        // setPackage limits the intent to this app, so the app's own link handling receives it and
        // no browser is offered.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.packageName)
        // The assignment ID is the request code, so each assignment has its own PendingIntent, and
        // FLAG_UPDATE_CURRENT updates an existing one in place. toInt keeps only the low 32 bits,
        // so IDs that differ by a multiple of 2^32 share one. Android 12 and later require
        // FLAG_IMMUTABLE or FLAG_MUTABLE.
        val pendingIntent = PendingIntent.getActivity(context, assignmentId.toInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // setAutoCancel removes the notification once it is tapped.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_alerts_icon)
            .setContentTitle(title)
            .setContentText(message)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
    }

    companion object {
        /**
         * The channel is identified by this ID. A different value creates a separate channel, and
         * the old one keeps its user settings.
         */
        const val CHANNEL_ID = "REMINDERS"
    }
}
