/*
 * Keeps the reminder table and the system alarms in step. Creating stores the row first, then arms
 * the alarm with the id the insert returned. Deleting cancels the alarm before removing the row,
 * so an alarm and its row always share one id.
 */
package com.wellera.pandautils.features.reminder

import androidx.lifecycle.LiveData
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity

/** Stores reminders and keeps their alarms in step through the [AlarmScheduler]. */
class ReminderRepository(private val reminderDao: ReminderDao, private val alarmScheduler: AlarmScheduler) {

    /** The user's reminders of one item (an assignment, event or to-do by its id), kept up to date. */
    fun findByAssignmentIdLiveData(userId: Long, assignmentId: Long): LiveData<List<ReminderEntity>> =
        reminderDao.findByAssignmentIdLiveData(userId, assignmentId)

    /** Stores the reminder and arms its alarm. */
    suspend fun createReminder(userId: Long, assignmentId: Long, htmlUrl: String, name: String, text: String, time: Long) {
        // Id 0 is passed for the new row, and the alarm uses the id that insert returns.
        val id = reminderDao.insert(ReminderEntity(0, userId, assignmentId, htmlUrl, name, text, time))
        alarmScheduler.scheduleAlarm(assignmentId, htmlUrl, name, text, time, id)
    }

    /** Cancels the reminder's alarm and deletes it. */
    suspend fun deleteReminder(reminderId: Long) {
        alarmScheduler.cancelAlarm(reminderId)
        reminderDao.deleteById(reminderId)
    }
}
