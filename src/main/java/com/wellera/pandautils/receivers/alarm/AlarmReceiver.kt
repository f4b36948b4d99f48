package com.wellera.pandautils.receivers.alarm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fires when a reminder's time comes: posts the notification its handler builds, then drops the
 * reminder, which is spent.
 */
class AlarmReceiver : Hilt_AlarmReceiver() {

    lateinit var reminderDao: ReminderDao

    lateinit var notificationHandler: AlarmReceiverNotificationHandler

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val reminderId = intent.getLongExtra(REMINDER_ID, 0L)
        val assignmentId = intent.getLongExtra(ASSIGNMENT_ID, 0L)
        val assignmentPath = intent.getStringExtra(ASSIGNMENT_PATH).orEmpty()
        val title = intent.getStringExtra(ASSIGNMENT_NAME).orEmpty()
        val message = intent.getStringExtra(MESSAGE).orEmpty()

        notificationHandler.createNotificationChannel(context)
        val notification = notificationHandler.buildNotification(context, assignmentId, assignmentPath, title, message)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(reminderId.toInt(), notification)

        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                reminderDao.deleteById(reminderId)
            } finally {
                pendingResult?.finish()
            }
        }
    }

    companion object {
        const val REMINDER_ID = "reminder_id"
        const val ASSIGNMENT_ID = "assignment_id"
        const val ASSIGNMENT_PATH = "assignment_path"
        const val ASSIGNMENT_NAME = "assignment_name"
        const val MESSAGE = "message"
    }
}
