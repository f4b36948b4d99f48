/*
 * Builds the filter rows from the repository's course list and stored filter, and keeps them in
 * one state flow that toggle changes and stores.
 */
package com.wellera.pandautils.features.calendar.filter

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.pandautils.R
import com.wellera.pandautils.features.calendar.CalendarRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The calendar filter sheet: the calendars (courses) the calendar may show, each on or off; a toggle is stored at once. */
class CalendarFilterViewModel(
    private val calendarRepository: CalendarRepository,
    private val resources: Resources
) : ViewModel() {

    val title: String = resources.getString(R.string.calendarFilterTitle)

    private val _uiState = MutableStateFlow<List<CalendarFilterItemUiState>>(emptyList())
    val uiState: StateFlow<List<CalendarFilterItemUiState>> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val filters = calendarRepository.getCalendarFilters()
            _uiState.value = calendarRepository.getCalendarFilterContexts().map {
                // A null stored filter turns every course on; otherwise only listed codes are on.
                // For example, a stored set holding course_7 turns on only the course with id 7.
                val code = "course_${it.id}"
                CalendarFilterItemUiState(code, it.name.orEmpty(), filters == null || code in filters)
            }
        }
    }

    /** Turns the calendar on or off and stores the filter, then calls [onSaved]. */
    fun toggle(contextCode: String, onSaved: () -> Unit) {
        // The box is flipped in the state first, so it changes before the store finishes; the set
        // is then taken from the new list.
        _uiState.value = _uiState.value.map { if (it.contextCode == contextCode) it.copy(selected = !it.selected) else it }
        val selected = _uiState.value.filter { it.selected }.map { it.contextCode }.toSet()
        viewModelScope.launch {
            // Storing the whole set replaces a null filter with an explicit one. onSaved runs only
            // if the store returns without throwing while the scope is still alive.
            calendarRepository.updateCalendarFilters(selected)
            onSaved()
        }
    }
}

data class CalendarFilterItemUiState(val contextCode: String, val name: String, val selected: Boolean)
