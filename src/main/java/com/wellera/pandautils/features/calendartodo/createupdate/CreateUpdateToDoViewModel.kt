/*
 * Keeps the to-do form's state in one MutableStateFlow seeded from the navigation arguments, with
 * the course list loaded separately in init. Field edits arrive through update, and save turns the
 * local date and time into a UTC instant and calls the repository. After a successful save it asks
 * the behaviour to update the widget, then marks the state saved, which the fragment watches to
 * broadcast a refresh and close.
 */
package com.wellera.pandautils.features.calendartodo.createupdate

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.PlannerItem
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
 * The create/update to-do screen: a new to-do on the "startDate" argument's day, or the "plannerItem" argument's to-do to
 * change; its title (required), date and time, course (one of the repository's, or none) and details, saved through the
 * repository, after which the app's behaviour updates its widget.
 */
class CreateUpdateToDoViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val resources: Resources,
    private val repository: CreateUpdateToDoRepository,
    private val apiPrefs: ApiPrefs,
    private val createUpdateToDoBehavior: CreateUpdateToDoBehavior
) : ViewModel() {

    /**
     * Null in create mode. It is decoded once, so the update always targets the item the screen
     * opened with.
     */
    private val toDo: PlannerItem? = savedStateHandle.get<String>(PLANNER_ITEM)?.let { Gson().fromJson(it, PlannerItem::class.java) }

    private val _uiState = MutableStateFlow(initialState())
    val uiState: StateFlow<CreateUpdateToDoUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // A failing course fetch gives an empty list, so the form still works, offering only
            // the no-course choice.
            val courses = try { repository.getCourses() } catch (e: Exception) { emptyList() }
            _uiState.update { it.copy(courses = courses) }
        }
    }

    private fun initialState(): CreateUpdateToDoUiState {
        // The to-do's date is an ISO instant shown in the device's zone; 23:30Z in a UTC+2 zone
        // shows as 01:30 on the next day.
        val date = toDo?.plannable?.toDoDate?.let { Instant.parse(it).atZone(ZoneId.systemDefault()) }
        // Date falls back from the to-do's own date to the start-date argument, then to today.
        // Time defaults to 12:00.
        return CreateUpdateToDoUiState(
            editing = toDo != null,
            title = toDo?.plannable?.title.orEmpty(),
            date = date?.toLocalDate() ?: savedStateHandle.get<String>(START_DATE)?.let { LocalDate.parse(it) } ?: LocalDate.now(),
            time = date?.toLocalTime() ?: LocalTime.of(12, 0),
            courseId = toDo?.courseId,
            details = toDo?.plannable?.details.orEmpty()
        )
    }

    /**
     * Every edit clears errorMessage, so an error disappears as soon as the user changes anything.
     */
    fun update(change: (CreateUpdateToDoUiState) -> CreateUpdateToDoUiState) = _uiState.update { change(it).copy(errorMessage = null) }

    /** Saves the to-do (a title is required), then marks the state saved. */
    fun save() {
        val state = _uiState.value
        // Ignores taps while a request is running, so one tap sends at most one create or update.
        if (state.saving) return
        if (state.title.isBlank()) {
            _uiState.update { it.copy(errorMessage = resources.getString(R.string.calendarItemTitleRequired)) }
            return
        }
        // Local date and time become a UTC instant string; 12:00 in a UTC+2 zone becomes one
        // ending in T10:00:00Z.
        val date = state.date.atTime(state.time).atZone(ZoneId.systemDefault()).toInstant().toString()
        _uiState.update { it.copy(saving = true) }
        viewModelScope.launch {
            try {
                if (toDo == null) {
                    repository.createToDo(state.title.trim(), state.details, date, state.courseId)
                } else {
                    // Updates address the plannable's id, not the planner item's. Only the title
                    // is trimmed.
                    repository.updateToDo(toDo.plannableId, state.title.trim(), state.details, date, state.courseId)
                }
                // Runs only after the repository call returned; an exception from it also ends in
                // the catch below.
                createUpdateToDoBehavior.updateWidget()
                _uiState.update { it.copy(saving = false, saved = true) }
            } catch (e: Exception) {
                _uiState.update { it.copy(saving = false, errorMessage = resources.getString(R.string.calendarItemSaveError)) }
            }
        }
    }

    companion object {
        const val START_DATE = "startDate"
        const val PLANNER_ITEM = "plannerItem"
    }
}

/**
 * Immutable snapshot of the form; every change is a copy, and courses starts empty until init's
 * fetch returns.
 */
data class CreateUpdateToDoUiState(
    val editing: Boolean,
    val title: String,
    val date: LocalDate,
    val time: LocalTime,
    val courseId: Long?,
    val details: String,
    val courses: List<Course> = emptyList(),
    val errorMessage: String? = null,
    val saving: Boolean = false,
    val saved: Boolean = false
)
