/*
 * Builds the header text and the seven-day strip from a selected day, taking today from the
 * injected clock.
 */
package com.wellera.pandautils.features.calendar

import org.threeten.bp.Clock
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.TemporalAdjusters
import java.util.Locale

/** Turns the selected day into what the calendar header and day strip show. */
class CalendarStateMapper(private val clock: Clock) {

    /**
     * Read in the clock's zone, so a fixed clock gives a fixed today.
     */
    fun today(): LocalDate = LocalDate.now(clock)

    fun createHeaderUiState(selectedDay: LocalDate, locale: Locale = Locale.getDefault()): CalendarHeaderUiState =
        CalendarHeaderUiState(selectedDay.month.getDisplayName(TextStyle.FULL_STANDALONE, locale), selectedDay.year.toString())

    /** The seven days (Sunday first) of the week that holds [selectedDay], today marked. */
    fun createWeek(selectedDay: LocalDate): List<CalendarDayUiState> {
        // A Wednesday moves back three days to its Sunday; a Sunday stays itself.
        val start = selectedDay.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
        val today = today()
        // selected and today are separate flags, so one day may carry both.
        return (0L until 7L).map { start.plusDays(it) }.map {
            CalendarDayUiState(it, it == selectedDay, it == today)
        }
    }
}

data class CalendarHeaderUiState(val monthTitle: String, val yearTitle: String)

data class CalendarDayUiState(val date: LocalDate, val selected: Boolean, val today: Boolean)
