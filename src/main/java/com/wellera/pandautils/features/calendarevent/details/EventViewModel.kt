/*
 * Builds the event details state. load fetches the event and its course, formats the date, time
 * and description for display, and decides editability and messaging. A collector started in init
 * copies this user's stored reminders for the event into the same state. Both write through update
 * on one MutableStateFlow, so a reload keeps the reminder list and a reminder change keeps the
 * loaded event. addReminder and removeReminder act only on the reminder store; the list on screen
 * changes when the store's LiveData emits.
 */
package com.wellera.pandautils.features.calendarevent.details

import android.content.Context
import android.text.format.DateFormat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.ScheduleItem
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.assignments.details.ReminderViewData
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions
import com.wellera.pandautils.features.reminder.ReminderManager
import com.wellera.pandautils.utils.HtmlContentFormatter
import com.wellera.pandautils.utils.ThemePrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.Date

/**
 * The event details screen: the event of the "eventId" argument loaded by id (title, calendar, date and time, location,
 * description), the user's reminders of it, whether the user may edit it (an event of the user's own calendar) and the
 * message options the app's behaviour gives.
 */
class EventViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val eventRepository: EventRepository,
    private val htmlContentFormatter: HtmlContentFormatter,
    private val apiPrefs: ApiPrefs,
    private val themePrefs: ThemePrefs,
    private val reminderManager: ReminderManager,
    private val eventViewModelBehavior: EventViewModelBehavior
) : ViewModel() {

    /**
     * A missing argument gives 0, which is then used both for the fetch and as the reminder key.
     */
    private val eventId: Long = savedStateHandle[EVENT_ID] ?: 0L
    /**
     * 0 when no user is stored. This id keys the reminders and builds the user_ code that decides
     * canEdit.
     */
    private val userId = apiPrefs.user?.id ?: 0L

    private val _uiState = MutableStateFlow(EventUiState())
    val uiState: StateFlow<EventUiState> = _uiState.asStateFlow()

    /**
     * load and the reminder collector each update only their own fields of the state, so their
     * relative timing does not matter.
     */
    init {
        load()
        viewModelScope.launch {
            // The LiveData is converted to a flow and collected until the view model is cleared.
            // Each emission replaces the whole reminder list with id and text pairs.
            reminderManager.findRemindersLiveData(userId, eventId).asFlow().collect { reminders ->
                _uiState.update { state -> state.copy(reminders = reminders.map { ReminderViewData(it.id, it.text) }) }
            }
        }
    }

    /**
     * Also called on every RefreshCalendar. Each call launches a separate fetch, and the later
     * update wins; a failure after an earlier success sets error and hides the shown content.
     */
    fun load() {
        viewModelScope.launch {
            try {
                val event = eventRepository.getCalendarEvent(eventId)
                // Runs after the event fetch because it needs the event's context code. A failing
                // course fetch fails the whole load.
                val canvasContext = eventRepository.getCanvasContext(event.contextCode)
                // Start and end are ISO instants shown in the device's default zone through
                // DateFormat. A missing start leaves the date line null.
                val start = event.startAt?.let { Date.from(Instant.parse(it)) }
                val end = event.endAt?.let { Date.from(Instant.parse(it)) }
                // time joins the formatted start and end with an en dash, e.g. 9:00 AM – 10:00 AM;
                // with one end it is a single time and with neither it is empty. canEdit holds
                // only for the user's own calendar, e.g. user_7 when the user id is 7.
                // composeOptions needs the behaviour's flag and a resolved course.
                _uiState.update {
                    it.copy(
                        loading = false, error = false, event = event, contextName = (canvasContext as? Course)?.name,
                        date = start?.let { d -> DateFormat.getLongDateFormat(context).format(d) },
                        time = listOfNotNull(start, end).joinToString(" – ") { d -> DateFormat.getTimeFormat(context).format(d) },
                        description = event.description?.let { d -> HtmlCompat.fromHtml(d, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim() },
                        canEdit = event.contextCode == "user_$userId",
                        composeOptions = if (eventViewModelBehavior.shouldShowMessageFab && canvasContext != null)
                            eventViewModelBehavior.getInboxComposeOptions(canvasContext, event) else null
                    )
                }
            } catch (e: Exception) {
                // Any exception from either fetch or from parsing the instants ends here. It
                // clears loading so the fragment shows the error line.
                _uiState.update { it.copy(loading = false, error = true) }
            }
        }
    }

    /** Asks (in the screen's [activityContext]) when to remind the user of the event, and stores that reminder. */
    fun addReminder(activityContext: Context) {
        // With no event loaded there is nothing to remind about, so the tap does nothing.
        val event = _uiState.value.event ?: return
        // A missing title or link is sent as an empty string, and a missing start as null; the
        // dialog and the storing are left to the reminder manager, using this view model's scope.
        reminderManager.showReminderDialog(activityContext, viewModelScope, userId, eventId, event.title.orEmpty(), event.htmlUrl.orEmpty(),
            event.startAt?.let { Date.from(Instant.parse(it)) })
    }

    /**
     * Only the store changes here; the on-screen list follows through the collector started in
     * init.
     */
    fun removeReminder(reminderId: Long) {
        viewModelScope.launch { reminderManager.removeReminder(reminderId) }
    }

    companion object {
        const val EVENT_ID = "eventId"
    }
}

/**
 * The defaults describe the first frame: loading, no event, no reminders, and no edit or message
 * buttons.
 */
data class EventUiState(
    val loading: Boolean = true,
    val error: Boolean = false,
    val event: ScheduleItem? = null,
    val contextName: String? = null,
    val date: String? = null,
    val time: String? = null,
    val description: String? = null,
    val canEdit: Boolean = false,
    val composeOptions: InboxComposeOptions? = null,
    val reminders: List<ReminderViewData> = emptyList()
)
