/*
 * Keeps the event form's state in one MutableStateFlow seeded from the navigation arguments. Field
 * edits arrive through update, and save sends the form to the repository. An event argument, if
 * present, takes precedence over the start-date argument, and its instants are shown in the
 * device's time zone. save turns the local date and times back into UTC instants and reports
 * success or failure through the same state, which the fragment watches to close or to show the
 * error.
 */
package com.wellera.pandautils.features.calendarevent.createupdate

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The create/update event screen: a new event on the "startDate" argument's day, or the "scheduleItem" argument's event to
 * change; its title (required), date, start and end time, location and details, saved through the repository.
 */
class CreateUpdateEventViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    private val repository: CreateUpdateEventRepository,
    private val apiPrefs: ApiPrefs
) : ViewModel() {

    /**
     * Null in create mode. It is decoded once, so later form edits never change which event an
     * update targets.
     */
    private val event: ScheduleItem? = savedStateHandle.get<String>(SCHEDULE_ITEM)?.let { Gson().fromJson(it, ScheduleItem::class.java) }

    private val _uiState = MutableStateFlow(initialState())
    val uiState: StateFlow<CreateUpdateEventUiState> = _uiState.asStateFlow()

    private fun initialState(): CreateUpdateEventUiState {
        val zone = ZoneId.systemDefault()
        // Instants are shown in the device's zone, so a start of 14:00Z appears as 16:00 in a
        // UTC+2 zone, and the date is taken in that zone too.
        val start = event?.startAt?.let { Instant.parse(it).atZone(zone) }
        val end = event?.endAt?.let { Instant.parse(it).atZone(zone) }
        // Date falls back from the event's start day to the start-date argument, then to today.
        // Times default to 09:00–10:00, and an event with a start but no end gets end equal to
        // start.
        return CreateUpdateEventUiState(
            editing = event != null,
            title = event?.title.orEmpty(),
            date = start?.toLocalDate() ?: savedStateHandle.get<String>(START_DATE)?.let { LocalDate.parse(it) } ?: LocalDate.now(),
            startTime = start?.toLocalTime() ?: LocalTime.of(9, 0),
            endTime = end?.toLocalTime() ?: start?.toLocalTime() ?: LocalTime.of(10, 0),
            location = event?.locationName.orEmpty(),
            details = event?.description.orEmpty()
        )
    }

    /**
     * Every edit clears errorMessage, so a shown error disappears as soon as the user changes any
     * field.
     */
    fun update(change: (CreateUpdateEventUiState) -> CreateUpdateEventUiState) = _uiState.update { change(it).copy(errorMessage = null) }

    /** Saves the event (a title is required), then marks the state saved. */
    fun save() {
        val state = _uiState.value
        // Ignores repeated taps while a request is in flight, so one tap sends at most one create
        // or update.
        if (state.saving) return
        if (state.title.isBlank()) {
            _uiState.update { it.copy(errorMessage = resources.getString(R.string.calendarItemTitleRequired)) }
            return
        }
        val zone = ZoneId.systemDefault()
        // Both ends use the single form date, so the event starts and ends on the same day. For
        // example, 09:00 local in a UTC+2 zone becomes an instant string ending in T07:00:00Z.
        val startAt = state.date.atTime(state.startTime).atZone(zone).toInstant().toString()
        val endAt = state.date.atTime(state.endTime).atZone(zone).toInstant().toString()
        _uiState.update { it.copy(saving = true) }
        viewModelScope.launch {
            try {
                // The item's id is a string. Update is chosen only when it parses as a Long;
                // otherwise the form creates a new event.
                val eventId = event?.id?.toLongOrNull()
                if (eventId == null) {
                    // Only the title is trimmed; details and location are sent exactly as typed.
                    repository.createEvent(state.title.trim(), state.details, startAt, endAt, state.location)
                } else {
                    repository.updateEvent(eventId, state.title.trim(), state.details, startAt, endAt, state.location)
                }
                // Setting saved to true is what makes the fragment broadcast the refresh and close
                // the screen.
                _uiState.update { it.copy(saving = false, saved = true) }
            } catch (e: Exception) {
                // Any exception ends in the generic save-error message, with saving cleared so the
                // user can tap save again.
                _uiState.update { it.copy(saving = false, errorMessage = resources.getString(R.string.calendarItemSaveError)) }
            }
        }
    }

    companion object {
        const val START_DATE = "startDate"
        const val SCHEDULE_ITEM = "scheduleItem"
    }
}

/**
 * Immutable snapshot of the form. Every change is a copy, and the fragment redraws from whichever
 * snapshot the flow holds.
 */
data class CreateUpdateEventUiState(
    val editing: Boolean,
    val title: String,
    val date: LocalDate,
    val startTime: LocalTime,
    val endTime: LocalTime,
    val location: String,
    val details: String,
    val errorMessage: String? = null,
    val saving: Boolean = false,
    val saved: Boolean = false
)
