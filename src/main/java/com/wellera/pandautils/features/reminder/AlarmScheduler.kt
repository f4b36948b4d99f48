/*
 * Wraps AlarmManager for reminders. Each alarm is a broadcast PendingIntent to AlarmReceiver whose
 * request code is the reminder id, so scheduling the same id again replaces that alarm, and
 * cancelling rebuilds the same PendingIntent to find it. The bulk methods read the signed-in
 * user's reminders from the dao and pass each one through scheduleAlarm or cancelAlarm; they do
 * nothing when no user is signed in.
 */
package com.wellera.pandautils.features.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.receivers.alarm.AlarmReceiver
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity

/**
 * Arms and cancels the system alarms of reminders: each reminder's alarm is a broadcast to the alarm receiver
 * (request code = reminder id) carrying what its notification shows.
 */
class AlarmScheduler(private val context: Context, private val reminderDao: ReminderDao, private val apiPrefs: ApiPrefs) {

    /**
     * Fetched from the context on every access rather than held.
     */
    private val alarmManager: AlarmManager
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun scheduleAlarm(assignmentId: Long, assignmentPath: String, title: String, message: String, timeInMillis: Long, reminderId: Long) {
        val intent = Intent(context, AlarmReceiver::class.java)
            .putExtra(ASSIGNMENT_ID, assignmentId)
            .putExtra(ASSIGNMENT_PATH, assignmentPath)
            .putExtra(ASSIGNMENT_NAME, title)
            .putExtra(MESSAGE, message)
            .putExtra(REMINDER_ID, reminderId)
        // FLAG_UPDATE_CURRENT keeps one PendingIntent per request code and swaps in the new
        // extras; the reminder id is narrowed to Int to serve as the request code.
        val pendingIntent = PendingIntent.getBroadcast(
            context, reminderId.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = alarmManager
        // From Android 12, exact alarms need the app's permission; without it an inexact alarm is
        // set, which the system may deliver later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent)
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent)
        }
    }

    fun cancelAlarm(reminderId: Long) {
        val intent = Intent(context, AlarmReceiver::class.java)
        // The extras are left out because PendingIntent matching ignores them. FLAG_NO_CREATE
        // returns null when no alarm was set for this id, and then there is nothing to cancel.
        val pendingIntent = PendingIntent.getBroadcast(
            context, reminderId.toInt(), intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        ) ?: return
        alarmManager.cancel(pendingIntent)
        // The PendingIntent is cancelled as well, so a later FLAG_NO_CREATE lookup for this id
        // finds nothing.
        pendingIntent.cancel()
    }

    /** Arms again every stored reminder of the signed-in user (after a reboot or a login). */
    suspend fun scheduleAllAlarmsForCurrentUser() {
        remindersOfCurrentUser().forEach {
            scheduleAlarm(it.assignmentId, it.htmlUrl, it.name, it.text, it.time, it.id)
        }
    }

    /** Cancels every alarm of the signed-in user (on logout or a user switch); the reminders stay stored. */
    suspend fun cancelAllAlarmsForCurrentUser() {
        remindersOfCurrentUser().forEach { cancelAlarm(it.id) }
    }

    private suspend fun remindersOfCurrentUser(): List<ReminderEntity> {
        val userId = apiPrefs.user?.id ?: return emptyList()
        return reminderDao.findByUserId(userId)
    }

    companion object {
        const val ASSIGNMENT_ID = "ASSIGNMENT_ID"
        const val ASSIGNMENT_PATH = "ASSIGNMENT_PATH"
        const val ASSIGNMENT_NAME = "ASSIGNMENT_NAME"
        const val MESSAGE = "MESSAGE"
        const val REMINDER_ID = "REMINDER_ID"
    }
}
