/*
 * Holds one CalendarUiState for the selected day; each action first replaces the state for the new
 * day and then reloads. load fetches the whole week from the repository but keeps only the items
 * that fall on the selected day. Only one load runs at a time, since a new one cancels the last.
 * Actions come both from the screen and, through the collector started in init, from the shared
 * events bus.
 */
package com.wellera.pandautils.features.calendar

import android.content.Context
import android.text.format.DateFormat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.canvasapi2.utils.ApiPrefs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.threeten.bp.Clock
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate

/**
 * The calendar screen's state: the selected day, its week, and the items of that day, loaded for the week through the
 * repository whenever a day is picked, "Today" is tapped (on the screen or the app's) or a calendar screen asks for a reload.
 */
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

    /**
     * Declared before init, so its null initializer has already run when load() assigns it.
     */
    private var loadJob: Job? = null

    init {
        load()
        // Shared events go through the same handleAction as screen taps.
        viewModelScope.launch { calendarSharedEvents.events.collect(::handleAction) }
    }

    private fun createState(selectedDay: LocalDate) = CalendarUiState(
        selectedDay, calendarStateMapper.createHeaderUiState(selectedDay), calendarStateMapper.createWeek(selectedDay)
    )

    fun handleAction(action: CalendarAction) {
        when (action) {
            is CalendarAction.DaySelected -> _uiState.value = createState(action.day)
            CalendarAction.TodayTapped -> _uiState.value = createState(calendarStateMapper.today())
            // Keeps the selected day and only reloads.
            CalendarAction.RefreshCalendar -> Unit
        }
        load()
    }

    private fun load() {
        val state = _uiState.value
        // Spans from the first day's midnight to the midnight after the last day, in the clock's
        // zone, so the range covers seven whole days.
        val start = state.week.first().date.atStartOfDay(clock.zone).toInstant()
        val end = state.week.last().date.plusDays(1).atStartOfDay(clock.zone).toInstant()
        loadJob?.cancel()
        _uiState.update { it.copy(loading = true, error = false) }
        loadJob = viewModelScope.launch {
            try {
                val items = calendarRepository.getPlannerItems(start.toString(), end.toString())
                    .filter { date(it)?.atZone(clock.zone)?.toLocalDate() == state.selectedDay }
                _uiState.update { it.copy(loading = false, items = items.map(::itemState)) }
            } catch (e: CancellationException) {
                // Rethrown so that a load cancelled by a newer one does not show the error.
                throw e
            } catch (e: Exception) {
                _uiState.update { it.copy(loading = false, error = true, items = emptyList()) }
            }
        }
    }

    private fun date(item: PlannerItem) = item.plannableDate?.let { Instant.parse(it) }

    private fun itemState(item: PlannerItem) = CalendarItemUiState(
        item, item.plannable?.title.orEmpty(), item.contextName, date(item)?.let { DateFormat.getTimeFormat(context).format(DateTimeUtils.toDate(it)) }
    )
}

data class CalendarUiState(
    val selectedDay: LocalDate,
    val header: CalendarHeaderUiState,
    val week: List<CalendarDayUiState>,
    val items: List<CalendarItemUiState> = emptyList(),
    val loading: Boolean = false,
    val error: Boolean = false
)

/** An item of the selected day as its row shows it: title, calendar (course) name and time. */
data class CalendarItemUiState(val plannerItem: PlannerItem, val title: String, val contextName: String?, val time: String?)

sealed class CalendarAction {
    data class DaySelected(val day: LocalDate) : CalendarAction()
    object TodayTapped : CalendarAction()

    /** The calendar's items changed (an event or to-do saved, the filter changed, another student picked): shown screens load them again. */
    object RefreshCalendar : CalendarAction()
}
