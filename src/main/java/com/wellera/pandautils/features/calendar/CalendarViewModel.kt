package com.wellera.pandautils.features.calendar

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.ApiPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate

/** The calendar screen's state: the selected day, its week and whether the month view is expanded. */
class CalendarViewModel(
    private val context: Context,
    private val calendarRepository: CalendarRepository,
    private val apiPrefs: ApiPrefs,
    private val clock: Clock,
    private val calendarPrefs: CalendarPrefs,
    private val calendarStateMapper: CalendarStateMapper,
    private val calendarSharedEvents: CalendarSharedEvents,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val _uiState = MutableStateFlow(createState(calendarStateMapper.today(), calendarPrefs.calendarExpanded))
    val uiState: StateFlow<CalendarUiState> = _uiState.asStateFlow()

    private fun createState(selectedDay: LocalDate, expanded: Boolean) = CalendarUiState(
        selectedDay, expanded, calendarStateMapper.createHeaderUiState(selectedDay), calendarStateMapper.createWeek(selectedDay)
    )

    fun handleAction(action: CalendarAction) {
        val state = _uiState.value
        when (action) {
            is CalendarAction.DaySelected -> _uiState.value = createState(action.day, state.expanded)
            CalendarAction.TodayTapped -> _uiState.value = createState(calendarStateMapper.today(), state.expanded)
            CalendarAction.ExpandChanged -> {
                calendarPrefs.calendarExpanded = !state.expanded
                _uiState.value = state.copy(expanded = !state.expanded)
            }
        }
    }
}

data class CalendarUiState(
    val selectedDay: LocalDate,
    val expanded: Boolean,
    val header: CalendarHeaderUiState,
    val week: List<CalendarDayUiState>
)

sealed class CalendarAction {
    data class DaySelected(val day: LocalDate) : CalendarAction()
    object TodayTapped : CalendarAction()
    object ExpandChanged : CalendarAction()
}
