package com.wellera.pandautils.features.reminder

import com.wellera.canvasapi2.utils.Analytics

/**
 * The reminders of assignment, event and to-do details (the reminder module provides it to their view models): a
 * moment picked with the [DateTimePicker], stored through the [ReminderRepository].
 */
class ReminderManager(
    private val dateTimePicker: DateTimePicker,
    private val reminderRepository: ReminderRepository,
    private val analytics: Analytics
)
