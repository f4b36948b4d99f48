package com.wellera.pandautils.features.reminder

import androidx.lifecycle.LiveData
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity

/** Stores reminders and keeps their alarms in step: an added reminder is armed, a removed one cancelled. */
class ReminderRepository(private val reminderDao: ReminderDao, private val alarmScheduler: AlarmScheduler) {

    fun findByAssignmentIdLiveData(userId: Long, assignmentId: Long): LiveData<List<ReminderEntity>> =
        reminderDao.findByAssignmentIdLiveData(userId, assignmentId)

    suspend fun createReminder(userId: Long, assignmentId: Long, htmlUrl: String, name: String, text: String, time: Long): Long {
        val entity = ReminderEntity(0, userId, assignmentId, htmlUrl, name, text, time)
        val id = reminderDao.insert(entity)
        alarmScheduler.scheduleAlarm(assignmentId, htmlUrl, name, text, time, id)
        return id
    }

    suspend fun deleteReminder(reminderId: Long) {
        alarmScheduler.cancelAlarm(reminderId)
        reminderDao.deleteById(reminderId)
    }
}
