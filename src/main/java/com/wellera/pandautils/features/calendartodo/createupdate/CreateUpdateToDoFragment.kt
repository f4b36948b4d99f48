/*
 * Hosts the to-do form in a ComposeView bound to CreateUpdateToDoViewModel's state. Every field
 * and dialog result goes back through update, and save is delegated to the view model. The course
 * row offers a no-course choice followed by the courses the view model has loaded. When the state
 * turns saved, an effect broadcasts RefreshCalendar on the shared events and pops this fragment.
 * The newInstance factories pick the mode: a start-date string for a new to-do, or the planner
 * item serialized with Gson for an edit.
 */
package com.wellera.pandautils.features.calendartodo.createupdate

import android.app.AlertDialog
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
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.PlannerItem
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

/** The create/update to-do screen; once saved, the calendar screens reload and the screen closes. */
class CreateUpdateToDoFragment : Hilt_CreateUpdateToDoFragment() {

    /**
     * lateinit and read only when a save completes; reading it unassigned throws.
     */
    lateinit var sharedEvents: CalendarSharedEvents

    /**
     * Scoped to this fragment, so the form state and the loaded course list survive when the view
     * is rebuilt.
     */
    private val viewModel: CreateUpdateToDoViewModel by lazy { ViewModelProvider(this)[CreateUpdateToDoViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireActivity()).apply {
            setThemedContent {
                val state by viewModel.uiState.collectAsStateWithLifecycle()
                // Keyed on saved, so it acts once, when the flag turns true, rather than on every
                // recomposition.
                LaunchedEffect(state.saved) {
                    if (state.saved) {
                        sharedEvents.sendEvent(CalendarAction.RefreshCalendar)
                        parentFragmentManager.popBackStack()
                    }
                }
                // This label names the no-course choice; it appears both on the row and as the
                // first item of the course dialog.
                val none = stringResource(R.string.todoNoCourse)
                CalendarForm(stringResource(if (state.editing) R.string.todoEditTitle else R.string.todoNewTitle), state.errorMessage,
                    { requireActivity().onBackPressedDispatcher.onBackPressed() }, viewModel::save) {
                    FormTextField(stringResource(R.string.calendarItemTitle), state.title) { v -> viewModel.update { it.copy(title = v) } }
                    FormPickerRow(stringResource(R.string.calendarItemDate), state.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))) {
                        // The platform picker's months start at zero, hence the -1 into the dialog
                        // and the +1 back into LocalDate.
                        DatePickerDialog(requireActivity(), { _, y, m, d -> viewModel.update { it.copy(date = LocalDate.of(y, m + 1, d)) } },
                            state.date.year, state.date.monthValue - 1, state.date.dayOfMonth).show()
                    }
                    FormPickerRow(stringResource(R.string.todoTime), state.time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))) {
                        // The clock style follows the device's 24-hour setting, and the chosen
                        // time has no seconds.
                        TimePickerDialog(requireActivity(), { _, h, m -> viewModel.update { it.copy(time = LocalTime.of(h, m)) } },
                            state.time.hour, state.time.minute, DateFormat.is24HourFormat(requireActivity())).show()
                    }
                    // A courseId that matches no loaded course, including before the course list
                    // arrives, shows the no-course label.
                    FormPickerRow(stringResource(R.string.todoCourse), state.courses.firstOrNull { it.id == state.courseId }?.name ?: none) {
                        // Null is placed first so that index 0 is no course. For example, with two
                        // courses, which = 2 picks the second course and which = 0 sets courseId
                        // to null.
                        val choices = listOf<Course?>(null) + state.courses
                        AlertDialog.Builder(requireActivity()).setTitle(R.string.todoCourse)
                            .setItems(choices.map { it?.name ?: none }.toTypedArray()) { _, which -> viewModel.update { it.copy(courseId = choices[which]?.id) } }
                            .show()
                    }
                    FormTextField(stringResource(R.string.calendarItemDetails), state.details) { v -> viewModel.update { it.copy(details = v) } }
                }
            }
        }
    }

    companion object {
        /**
         * The view model parses this string with LocalDate.parse, so it must be in ISO yyyy-MM-dd
         * form.
         */
        fun newInstance(startDate: String) = CreateUpdateToDoFragment().apply {
            arguments = bundleOf(CreateUpdateToDoViewModel.START_DATE to startDate)
        }

        /**
         * The whole planner item travels as Gson JSON and is decoded back in the view model.
         */
        fun newInstance(toDo: PlannerItem) = CreateUpdateToDoFragment().apply {
            arguments = bundleOf(CreateUpdateToDoViewModel.PLANNER_ITEM to Gson().toJson(toDo))
        }
    }
}
