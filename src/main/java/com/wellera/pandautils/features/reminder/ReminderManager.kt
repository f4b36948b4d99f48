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
import java.util.Calendar
import java.util.Date

/**
 * The reminder dialogs of assignment, event and to-do details: a reminder at a chosen moment, or a chosen time
 * before the due date, stored (and armed) through the repository.
 */
class ReminderManager(
    private val dateTimePicker: DateTimePicker,
    private val reminderRepository: ReminderRepository,
    private val analytics: Analytics
) {

    fun findRemindersLiveData(userId: Long, contentId: Long): LiveData<List<ReminderEntity>> =
        reminderRepository.findByAssignmentIdLiveData(userId, contentId)

    /** A reminder at a date and time the user picks. */
    fun showCustomReminderDialog(
        context: Context, scope: CoroutineScope, userId: Long, contentId: Long, contentName: String, contentHtmlUrl: String
    ) {
        dateTimePicker.show(context) { picked ->
            val text = context.getString(R.string.reminderAt, DateFormat.getDateFormat(context).format(picked.time) + " " +
                    DateFormat.getTimeFormat(context).format(picked.time))
            setReminder(context, scope, userId, contentId, contentName, contentHtmlUrl, text, picked.timeInMillis)
        }
    }

    /** A reminder a chosen time before [dueDate]: one of the fixed choices or a custom quantity and unit. */
    fun showBeforeDueDateReminderDialog(
        context: Context, scope: CoroutineScope, userId: Long, contentId: Long, contentName: String, contentHtmlUrl: String,
        dueDate: Date
    ) {
        val choices = listOf(
            R.plurals.reminderMinutes to 5, R.plurals.reminderMinutes to 15, R.plurals.reminderMinutes to 30,
            R.plurals.reminderHours to 1, R.plurals.reminderDays to 1, R.plurals.reminderWeeks to 1
        )
        val labels = choices.map { (unit, quantity) -> context.resources.getQuantityString(unit, quantity, quantity) } +
                context.getString(R.string.reminderCustom)
        AlertDialog.Builder(context)
            .setTitle(R.string.reminderTitle)
            .setItems(labels.toTypedArray()) { _, which ->
                if (which == choices.size) {
                    showCustomBeforeDialog(context, scope, userId, contentId, contentName, contentHtmlUrl, dueDate)
                } else {
                    val (unit, quantity) = choices[which]
                    setReminder(context, scope, userId, contentId, contentName, contentHtmlUrl, labels[which],
                        reminderTime(dueDate, unit, quantity))
                }
            }
            .setNegativeButton(R.string.reminderCancel, null)
            .show()
    }

    private fun showCustomBeforeDialog(
        context: Context, scope: CoroutineScope, userId: Long, contentId: Long, contentName: String, contentHtmlUrl: String,
        dueDate: Date
    ) {
        val binding = DialogCustomReminderBinding.inflate(LayoutInflater.from(context))
        AlertDialog.Builder(context)
            .setTitle(R.string.reminderTitle)
            .setView(binding.root)
            .setPositiveButton(R.string.reminderDone) { _, _ ->
                val quantity = binding.quantity.text.toString().toIntOrNull() ?: return@setPositiveButton
                val unit = when (binding.choices.checkedRadioButtonId) {
                    R.id.minutes -> R.plurals.reminderMinutes
                    R.id.hours -> R.plurals.reminderHours
                    R.id.days -> R.plurals.reminderDays
                    R.id.weeks -> R.plurals.reminderWeeks
                    else -> return@setPositiveButton
                }
                setReminder(context, scope, userId, contentId, contentName, contentHtmlUrl,
                    context.resources.getQuantityString(unit, quantity, quantity), reminderTime(dueDate, unit, quantity))
            }
            .setNegativeButton(R.string.reminderCancel, null)
            .show()
    }

    fun removeReminder(scope: CoroutineScope, reminderId: Long) {
        scope.launch { reminderRepository.deleteReminder(reminderId) }
    }

    private fun setReminder(
        context: Context, scope: CoroutineScope, userId: Long, contentId: Long, contentName: String, contentHtmlUrl: String,
        text: String, time: Long
    ) {
        if (time < System.currentTimeMillis()) {
            Toast.makeText(context, R.string.reminderInPast, Toast.LENGTH_SHORT).show()
            return
        }
        analytics.logEvent(REMINDER_CREATED)
        scope.launch { reminderRepository.createReminder(userId, contentId, contentHtmlUrl, contentName, text, time) }
    }

    companion object {
        const val REMINDER_CREATED = "reminder_created"

        /** The moment [quantity] units (a plurals id of minutes, hours, days or weeks) before [dueDate]. */
        fun reminderTime(dueDate: Date, unit: Int, quantity: Int): Long {
            val calendar = Calendar.getInstance().apply { time = dueDate }
            when (unit) {
                R.plurals.reminderMinutes -> calendar.add(Calendar.MINUTE, -quantity)
                R.plurals.reminderHours -> calendar.add(Calendar.HOUR_OF_DAY, -quantity)
                R.plurals.reminderDays -> calendar.add(Calendar.DAY_OF_MONTH, -quantity)
                R.plurals.reminderWeeks -> calendar.add(Calendar.WEEK_OF_YEAR, -quantity)
            }
            return calendar.timeInMillis
        }
    }
}
