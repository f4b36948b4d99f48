/*
 * Turns a user's choice into a reminder moment and hands it, with a display text, to the
 * repository inside the caller's scope. When the item has a date, a list of six presets plus
 * Custom is offered, and the moment is that date minus the chosen span. Without a date, the
 * date-time picker supplies the moment itself. Every path ends in the shared create lambda, which
 * logs the analytics event and launches the store.
 */
package com.wellera.pandautils.features.reminder

import android.app.AlertDialog
import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.widget.Toast
import androidx.lifecycle.LiveData
import com.wellera.canvasapi2.utils.Analytics
import com.wellera.pandautils.R
import com.wellera.pandautils.databinding.DialogCustomReminderBinding
import com.wellera.pandautils.room.appdatabase.entities.ReminderEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date

/**
 * The reminders of assignment, event and to-do details (the reminder module provides it to their view models): how long
 * before the item's date (a preset or a custom count of minutes, hours, days or weeks), or, for an item without a date,
 * a moment picked with the [DateTimePicker]; stored, and their alarms armed, through the [ReminderRepository].
 */
class ReminderManager(
    private val dateTimePicker: DateTimePicker,
    private val reminderRepository: ReminderRepository,
    private val analytics: Analytics
) {

    fun findRemindersLiveData(userId: Long, contentId: Long): LiveData<List<ReminderEntity>> =
        reminderRepository.findByAssignmentIdLiveData(userId, contentId)

    /** Asks when to remind the user of the item ([contentId], [contentName], its link) and stores that reminder. */
    fun showReminderDialog(
        context: Context, scope: CoroutineScope, userId: Long, contentId: Long, contentName: String, contentHtmlUrl: String, date: Date?
    ) {
        // Shared by every path, so each creation is logged once and stored in the caller's scope;
        // it returns Unit to fit (Long, String) -> Unit.
        val create = { time: Long, text: String ->
            analytics.logEvent(REMINDER_CREATED)
            scope.launch { reminderRepository.createReminder(userId, contentId, contentHtmlUrl, contentName, text, time) }
            Unit
        }
        if (date == null) {
            // The reminder text is the picked moment written in the device's date and time
            // formats.
            dateTimePicker.show(context) { create(it.time, DateFormat.getDateFormat(context).format(it) + " " + DateFormat.getTimeFormat(context).format(it)) }
            return
        }
        // Labels follow PRESETS order with Custom appended last, so index PRESETS.size means
        // Custom.
        val labels = PRESETS.map { (count, unit) -> text(context, count, unit) } + context.getString(R.string.reminderCustom)
        AlertDialog.Builder(context).setTitle(R.string.reminderTitle).setItems(labels.toTypedArray()) { _, which ->
            if (which < PRESETS.size) {
                val (count, unit) = PRESETS[which]
                // A date of 10:00 with the 15-minute preset gives 15 × 60,000 = 900,000 ms
                // earlier, which is 9:45, labelled with that preset's text.
                create(date.time - count * unit.millis, labels[which])
            } else {
                showCustomReminderDialog(context, date, create)
            }
        }.show()
    }

    private fun showCustomReminderDialog(context: Context, date: Date, create: (Long, String) -> Unit) {
        val binding = DialogCustomReminderBinding.inflate(LayoutInflater.from(context))
        AlertDialog.Builder(context).setTitle(R.string.reminderCustom).setView(binding.root)
            .setPositiveButton(R.string.reminderDone) { _, _ ->
                val count = binding.quantity.text.toString().toLongOrNull()?.takeIf { it > 0 }
                // Units are checked in the order minutes, hours, days, weeks; the first checked
                // button wins.
                val unit = mapOf(binding.minutes to Span.MINUTE, binding.hours to Span.HOUR, binding.days to Span.DAY, binding.weeks to Span.WEEK)
                    .entries.firstOrNull { it.key.isChecked }?.value
                // A blank, non-numeric or non-positive count, or no checked unit, shows a toast
                // and creates nothing.
                if (count == null || unit == null) {
                    Toast.makeText(context, R.string.reminderCustomInvalid, Toast.LENGTH_SHORT).show()
                } else {
                    create(date.time - count * unit.millis, text(context, count, unit))
                }
            }
            .setNegativeButton(R.string.reminderCancel, null)
            .show()
    }

    suspend fun removeReminder(reminderId: Long) = reminderRepository.deleteReminder(reminderId)

    /**
     * count.toInt() picks the plural form, and count itself is the format argument.
     */
    private fun text(context: Context, count: Long, unit: Span) = context.resources.getQuantityString(unit.plurals, count.toInt(), count)

    /**
     * Span lengths in milliseconds: a minute is 60 × 1000, an hour 60 minutes, a day 24 hours, a
     * week 7 days.
     */
    private enum class Span(val millis: Long, val plurals: Int) {
        MINUTE(60_000L, R.plurals.reminderMinutes),
        HOUR(3_600_000L, R.plurals.reminderHours),
        DAY(86_400_000L, R.plurals.reminderDays),
        WEEK(604_800_000L, R.plurals.reminderWeeks)
    }

    companion object {
        private const val REMINDER_CREATED = "reminder_created"
        /**
         * The order matters twice: it is the order shown in the dialog and the index mapping used
         * in showReminderDialog.
         */
        private val PRESETS = listOf(5L to Span.MINUTE, 15L to Span.MINUTE, 30L to Span.MINUTE, 1L to Span.HOUR, 1L to Span.DAY, 1L to Span.WEEK)
    }
}
