/*
 * On each alarm broadcast, the receiver reads the reminder's ids and texts from the intent extras.
 * The injected handler then creates the channel and builds the notification, which is posted at
 * once. Deleting the spent reminder row runs on the IO dispatcher, while goAsync keeps the
 * broadcast open until the delete ends.
 */
package com.wellera.pandautils.receivers.alarm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.wellera.pandautils.features.reminder.AlarmScheduler.Companion.ASSIGNMENT_ID
import com.wellera.pandautils.features.reminder.AlarmScheduler.Companion.ASSIGNMENT_NAME
import com.wellera.pandautils.features.reminder.AlarmScheduler.Companion.ASSIGNMENT_PATH
import com.wellera.pandautils.features.reminder.AlarmScheduler.Companion.MESSAGE
import com.wellera.pandautils.features.reminder.AlarmScheduler.Companion.REMINDER_ID
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fires when a reminder's time comes: posts the notification its handler builds, then drops the
 * reminder, which is spent.
 */
class AlarmReceiver : Hilt_AlarmReceiver() {

    /**
     * Both fields are set by the Hilt base class during super.onReceive, so they are unset before
     * that call.
     */
    lateinit var reminderDao: ReminderDao

    lateinit var notificationHandler: AlarmReceiverNotificationHandler

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // A missing id extra reads as 0 and a missing text reads as an empty string, so the
        // handler never gets null.
        val reminderId = intent.getLongExtra(REMINDER_ID, 0L)
        val assignmentId = intent.getLongExtra(ASSIGNMENT_ID, 0L)
        val assignmentPath = intent.getStringExtra(ASSIGNMENT_PATH).orEmpty()
        val title = intent.getStringExtra(ASSIGNMENT_NAME).orEmpty()
        val message = intent.getStringExtra(MESSAGE).orEmpty()

        notificationHandler.createNotificationChannel(context)
        val notification = notificationHandler.buildNotification(context, assignmentId, assignmentPath, title, message)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The reminder id is cut to an Int for the notification id. For example, 5 stays 5, but
        // 4294967301 (2^32 + 5) also becomes 5, and a second notify with the same id replaces the
        // first notification.
        notificationManager.notify(reminderId.toInt(), notification)

        // The finally below ends the broadcast even when the delete throws; without finish, the
        // pending broadcast would stay open.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                reminderDao.deleteById(reminderId)
            } finally {
                pendingResult?.finish()
            }
        }
    }
}
