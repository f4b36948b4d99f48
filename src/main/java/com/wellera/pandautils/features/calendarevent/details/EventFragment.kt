/*
 * Shows one calendar event in a Compose Scaffold driven by EventViewModel's state: a spinner while
 * loading, an error line on failure, or the title, detail lines and reminder section. The top
 * bar's Edit button appears only when the state holds an event and canEdit is true. The floating
 * message button appears only when composeOptions is present, and both buttons hand off to the
 * EventRouter. A collector started in onCreate reloads the view model whenever RefreshCalendar
 * arrives on the shared events. That is how an edit saved on the form screen shows up here after
 * the form closes.
 */
package com.wellera.pandautils.features.calendarevent.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.wellera.pandautils.R
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.calendar.CalendarSharedEvents
import com.wellera.pandautils.features.calendar.CalendarAction
import com.wellera.pandautils.features.reminder.ReminderSection
import com.wellera.pandautils.navigation.WebViewRouter
import kotlinx.coroutines.launch

/**
 * The event details screen: the event, its reminders, "Edit" for an event the user may change and the message button the
 * app's behaviour offers (both through the [EventRouter]); it loads again when a calendar screen saved a change.
 */
class EventFragment : Hilt_EventFragment() {

    /**
     * Used only inside click handlers, to open the edit form for the loaded event or the message
     * composer with the state's options.
     */
    lateinit var eventRouter: EventRouter

    lateinit var webViewRouter: WebViewRouter

    /**
     * Source of the RefreshCalendar actions that trigger a reload; it must be assigned before
     * onCreate runs.
     */
    lateinit var sharedEvents: CalendarSharedEvents

    /**
     * Scoped to this fragment, so the loaded event and reminders survive when the view is rebuilt.
     */
    private val viewModel: EventViewModel by lazy { ViewModelProvider(this)[EventViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in the fragment's lifecycle scope rather than the view's, so it keeps listening
        // while this screen is under the edit form on the back stack and catches the refresh sent
        // when the form saves.
        lifecycleScope.launch { sharedEvents.events.collect { if (it is CalendarAction.RefreshCalendar) viewModel.load() } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireActivity()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                // Both labels are resolved during composition, because the top bar and button
                // slots below use them directly.
                val edit = stringResource(R.string.eventEdit)
                val message = stringResource(R.string.eventMessage)
                Scaffold(topBar = {
                    TopAppBar(title = { Text(stringResource(R.string.eventTitle)) }, navigationIcon = {
                        IconButton(onClick = { requireActivity().onBackPressedDispatcher.onBackPressed() }) {
                            Icon(painterResource(R.drawable.ic_back_arrow), contentDescription = null)
                        }
                    }, actions = {
                        uiState.event?.takeIf { uiState.canEdit }?.let { event -> TextButton(onClick = { eventRouter.openEditEvent(event) }) { Text(edit) } }
                    })
                }, floatingActionButton = {
                    uiState.composeOptions?.let { options ->
                        ExtendedFloatingActionButton(text = { Text(message) }, onClick = { eventRouter.navigateToComposeMessageScreen(options) })
                    }
                }) { padding ->
                    Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
                        // Loading is checked before error. A reload does not set loading back to
                        // true, so the old content stays visible until the new result replaces it.
                        when {
                            uiState.loading -> CircularProgressIndicator()
                            uiState.error -> Text(stringResource(R.string.eventError))
                            else -> {
                                Text(uiState.event?.title.orEmpty(), style = MaterialTheme.typography.h6)
                                // listOfNotNull drops absent values and the filter drops empty
                                // ones, so an event with no times, whose time string is empty,
                                // shows no time line. Lines appear in the order calendar, date,
                                // time, location, description.
                                listOfNotNull(uiState.contextName, uiState.date, uiState.time, uiState.event?.locationName, uiState.description)
                                    .filter { it.isNotEmpty() }.forEach { Text(it, Modifier.padding(top = 8.dp)) }
                                // Adding a reminder gets the activity so the view model can show
                                // its dialog there. Removal passes the reminder's id.
                                ReminderSection(uiState.reminders, { viewModel.addReminder(requireActivity()) }, viewModel::removeReminder)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The id goes in the arguments under EVENT_ID, where the view model reads it; it is 0 if
         * the argument is missing.
         */
        fun newInstance(eventId: Long) = EventFragment().apply { arguments = bundleOf(EventViewModel.EVENT_ID to eventId) }
    }
}
