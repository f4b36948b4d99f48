/*
 * Hosts the event form in a ComposeView whose fields read the view model's state flow and write
 * back through its update. The picker rows open platform date and time dialogs, and their results
 * go through the same update. Save is handed to the view model. When the state turns saved, an
 * effect broadcasts RefreshCalendar on the shared events and pops this fragment off the back
 * stack. The newInstance factories choose the mode: a start-date string gives a new event, and an
 * event serialized to JSON with Gson gives an edit.
 */
package com.wellera.pandautils.features.calendarevent.createupdate

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.gson.Gson
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.pandautils.R
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.calendar.CalendarSharedEvents
import com.wellera.pandautils.features.calendar.CalendarAction
import com.wellera.pandautils.features.calendar.composables.CalendarForm
import com.wellera.pandautils.features.calendar.composables.FormPickerRow
import com.wellera.pandautils.features.calendar.composables.FormTextField
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The create/update event screen; once saved, the calendar screens reload and the screen closes. */
class CreateUpdateEventFragment : Hilt_CreateUpdateEventFragment() {

    /**
     * lateinit and read only when a save completes, so it must be assigned before then; reading it
     * unassigned throws.
     */
    lateinit var sharedEvents: CalendarSharedEvents

    /**
     * Resolved lazily through a ViewModelProvider scoped to this fragment, so the same view model,
     * and with it the form state, is returned when the view is rebuilt.
     */
    private val viewModel: CreateUpdateEventViewModel by lazy { ViewModelProvider(this)[CreateUpdateEventViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireActivity()).apply {
            setThemedContent {
                val state by viewModel.uiState.collectAsStateWithLifecycle()
                // Keyed on saved, so the effect runs once with false, which does nothing, and
                // again only when saved flips to true; it does not repeat on every recomposition.
                LaunchedEffect(state.saved) {
                    if (state.saved) {
                        sharedEvents.sendEvent(CalendarAction.RefreshCalendar)
                        parentFragmentManager.popBackStack()
                    }
                }
                // One short localized time format serves both time rows, e.g. 9:00 AM in a US
                // English locale or 09:00 in a 24-hour one.
                val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                CalendarForm(stringResource(if (state.editing) R.string.eventEditTitle else R.string.eventNewTitle), state.errorMessage,
                    { requireActivity().onBackPressedDispatcher.onBackPressed() }, viewModel::save) {
                    FormTextField(stringResource(R.string.calendarItemTitle), state.title) { v -> viewModel.update { it.copy(title = v) } }
                    FormPickerRow(stringResource(R.string.calendarItemDate), state.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))) {
                        pickDate(state.date) { d -> viewModel.update { it.copy(date = d) } }
                    }
                    FormPickerRow(stringResource(R.string.eventFrom), state.startTime.format(time)) {
                        // Moving the start past the end drags the end along: a start of 11:00 with
                        // an end of 10:00 gives 11:00–11:00. The saved range therefore never ends
                        // before it starts.
                        pickTime(state.startTime) { t -> viewModel.update { it.copy(startTime = t, endTime = maxOf(t, it.endTime)) } }
                    }
                    FormPickerRow(stringResource(R.string.eventTo), state.endTime.format(time)) {
                        // Moving the end before the start pulls the start back: an end of 08:30
                        // with a start of 09:00 gives 08:30–08:30.
                        pickTime(state.endTime) { t -> viewModel.update { it.copy(endTime = t, startTime = minOf(t, it.startTime)) } }
                    }
                    FormTextField(stringResource(R.string.eventLocation), state.location) { v -> viewModel.update { it.copy(location = v) } }
                    FormTextField(stringResource(R.string.calendarItemDetails), state.details) { v -> viewModel.update { it.copy(details = v) } }
                }
            }
        }
    }

    /**
     * DatePickerDialog counts months from zero while LocalDate counts from one, hence the -1 going
     * in and the +1 coming back; March is passed as 2 and returned as 2, giving month 3.
     */
    private fun pickDate(date: LocalDate, onPicked: (LocalDate) -> Unit) = DatePickerDialog(requireActivity(),
        { _, y, m, d -> onPicked(LocalDate.of(y, m + 1, d)) }, date.year, date.monthValue - 1, date.dayOfMonth).show()

    /**
     * The clock face follows the device's 24-hour setting. The result has no seconds, since
     * LocalTime.of(h, m) sets them to zero.
     */
    private fun pickTime(time: LocalTime, onPicked: (LocalTime) -> Unit) = TimePickerDialog(requireActivity(),
        { _, h, m -> onPicked(LocalTime.of(h, m)) }, time.hour, time.minute, DateFormat.is24HourFormat(requireActivity())).show()

    companion object {
        // Create mode: the view model reads this string with LocalDate.parse, so it must be in ISO
        // yyyy-MM-dd form.
        fun newInstance(startDate: String) = CreateUpdateEventFragment().apply {
            arguments = bundleOf(CreateUpdateEventViewModel.START_DATE to startDate)
        }

        // Edit mode: the whole event travels as Gson JSON and is decoded back into a ScheduleItem
        // by the view model.
        fun newInstance(event: ScheduleItem) = CreateUpdateEventFragment().apply {
            arguments = bundleOf(CreateUpdateEventViewModel.SCHEDULE_ITEM to Gson().toJson(event))
        }
    }
}
