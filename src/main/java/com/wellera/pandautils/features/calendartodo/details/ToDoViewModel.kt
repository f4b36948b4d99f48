/*
 * Turns one planner note into the state of the to-do details screen, and keeps the user's
 * reminders for that note in the same state. init starts load and a reminder collector. Both write
 * into _uiState through update, so each changes only its own fields and neither has to wait for
 * the other. addReminder and removeReminder hand their work to ReminderManager. Reminders that are
 * stored or removed come back to the screen only through the collector.
 */
package com.wellera.pandautils.features.calendartodo.details

import android.content.Context
import android.text.format.DateFormat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.assignments.details.ReminderViewData
import com.wellera.pandautils.features.reminder.ReminderManager
import com.wellera.pandautils.utils.ThemePrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.Date

/**
 * The to-do details screen: the to-do of the "plannerNoteId" argument loaded by id (title, course, date and time,
 * details), the user's reminders of it, and the to-do as a planner item for editing where it is the user's own.
 */
class ToDoViewModel(
    private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val toDoRepository: ToDoRepository,
    private val apiPrefs: ApiPrefs,
    private val themePrefs: ThemePrefs,
    private val reminderManager: ReminderManager
) : ViewModel() {

    /**
     * A missing argument gives 0, and load then asks the repository for note 0.
     */
    private val noteId: Long = savedStateHandle[PLANNER_NOTE_ID] ?: 0L
    /**
     * Reminders are filed under this id, and canEdit compares the note's userId with it.
     */
    private val userId = apiPrefs.user?.id ?: 0L

    private val _uiState = MutableStateFlow(ToDoUiState())
    val uiState: StateFlow<ToDoUiState> = _uiState.asStateFlow()

    init {
        load()
        // Runs for the ViewModel's whole lifetime. Each new list replaces only the reminders
        // field, whether or not load has finished.
        viewModelScope.launch {
            reminderManager.findRemindersLiveData(userId, noteId).asFlow().collect { reminders ->
                _uiState.update { state -> state.copy(reminders = reminders.map { ReminderViewData(it.id, it.text) }) }
            }
        }
    }

    fun load() {
        viewModelScope.launch {
            try {
                val note = toDoRepository.getPlannerNote(noteId)
                // The course is fetched only when the note names one. That call can throw too, so
                // a course that fails to load fails the whole screen into the error state instead
                // of just leaving contextName empty.
                val courseName = note.courseId?.let { toDoRepository.getCourse(it).name }
                val date = note.toDoDate?.let { Date.from(Instant.parse(it)) }
                _uiState.update {
                    it.copy(
                        loading = false, error = false, title = note.title.orEmpty(), contextName = courseName,
                        date = date?.let { d -> DateFormat.getLongDateFormat(context).format(d) + " " + DateFormat.getTimeFormat(context).format(d) },
                        details = note.details,
                        toDo = PlannerItem(note.courseId, courseName, note.id, "planner_note", note.toDoDate, note.htmlUrl, note),
                        canEdit = note.userId == userId
                    )
                }
            } catch (e: Exception) {
                // Only the flags change here; title and the other fields keep whatever values they
                // held before.
                _uiState.update { it.copy(loading = false, error = true) }
            }
        }
    }

    /** Asks (in the screen's [activityContext]) when to remind the user of the to-do, and stores that reminder. */
    fun addReminder(activityContext: Context) {
        val toDo = _uiState.value.toDo ?: return
        reminderManager.showReminderDialog(activityContext, viewModelScope, userId, noteId, _uiState.value.title, toDo.htmlUrl.orEmpty(),
            toDo.plannableDate?.let { Date.from(Instant.parse(it)) })
    }

    /**
     * The shown list changes only when the collector in init receives the new reminders.
     */
    fun removeReminder(reminderId: Long) {
        viewModelScope.launch { reminderManager.removeReminder(reminderId) }
    }

    companion object {
        const val PLANNER_NOTE_ID = "plannerNoteId"
    }
}

/**
 * The defaults are the first-frame state: loading, with nothing to show yet.
 */
data class ToDoUiState(
    val loading: Boolean = true,
    val error: Boolean = false,
    val title: String = "",
    val contextName: String? = null,
    val date: String? = null,
    val details: String? = null,
    val toDo: PlannerItem? = null,
    val canEdit: Boolean = false,
    val reminders: List<ReminderViewData> = emptyList()
)
