package com.wellera.pandautils.features.reminder

import com.wellera.pandautils.room.appdatabase.daos.ReminderDao

/** Stores reminders and keeps their alarms in step through the [AlarmScheduler]. */
class ReminderRepository(private val reminderDao: ReminderDao, private val alarmScheduler: AlarmScheduler)
