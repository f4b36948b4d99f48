package com.wellera.pandautils.features.calendar

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.utils.ApiPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate

/** The calendar screen's state: the selected day and its week; actions come from the screen and the shared events. */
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

    private val _uiState = MutableStateFlow(createState(calendarStateMapper.today()))
    val uiState: StateFlow<CalendarUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { calendarSharedEvents.events.collect(::handleAction) }
    }

    private fun createState(selectedDay: LocalDate) = CalendarUiState(
        selectedDay, calendarStateMapper.createHeaderUiState(selectedDay), calendarStateMapper.createWeek(selectedDay)
    )

    fun handleAction(action: CalendarAction) {
        when (action) {
            is CalendarAction.DaySelected -> _uiState.value = createState(action.day)
            CalendarAction.TodayTapped -> _uiState.value = createState(calendarStateMapper.today())
        }
    }
}

data class CalendarUiState(
    val selectedDay: LocalDate,
    val header: CalendarHeaderUiState,
    val week: List<CalendarDayUiState>
)

sealed class CalendarAction {
    data class DaySelected(val day: LocalDate) : CalendarAction()
    object TodayTapped : CalendarAction()
}
