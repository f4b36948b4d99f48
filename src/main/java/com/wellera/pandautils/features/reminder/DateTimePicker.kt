/*
 * Chains two dialogs: setting a date opens a time picker, and setting a time hands the combined
 * moment to onPicked.
 */
package com.wellera.pandautils.features.reminder

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar
import java.util.Date

/** Asks for a date, then a time of day, for a reminder of an item that has no date of its own (the reminder module provides it). */
class DateTimePicker {

    fun show(context: Context, onPicked: (Date) -> Unit) {
        // Both dialogs start at the current date and time, and the time picker follows the
        // device's 24-hour setting.
        val now = Calendar.getInstance()
        // Seconds are set to 0. Dismissing either dialog without setting a value never calls
        // onPicked.
        DatePickerDialog(context, { _, year, month, day ->
            TimePickerDialog(context, { _, hour, minute ->
                onPicked(Calendar.getInstance().apply { set(year, month, day, hour, minute, 0) }.time)
            }, now[Calendar.HOUR_OF_DAY], now[Calendar.MINUTE], DateFormat.is24HourFormat(context)).show()
        }, now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH]).show()
    }
}
