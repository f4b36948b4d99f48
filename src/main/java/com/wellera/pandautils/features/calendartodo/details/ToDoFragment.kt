package com.wellera.pandautils.features.calendartodo.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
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
import kotlinx.coroutines.launch

/** The to-do details screen: the to-do, its reminders and "Edit" for the user's own (through the [ToDoRouter]); it loads again after a change. */
class ToDoFragment : Hilt_ToDoFragment() {

    /**
     * Used only from the Edit button, to open the form for the loaded item.
     */
    lateinit var toDoRouter: ToDoRouter

    /**
     * Source of the RefreshCalendar actions that trigger a reload; it must be assigned before
     * onCreate runs.
     */
    lateinit var sharedEvents: CalendarSharedEvents

    private val viewModel: ToDoViewModel by lazy { ViewModelProvider(this)[ToDoViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the fragment's lifecycle scope, not the view's, so it keeps listening while the
        // edit form covers this screen on the back stack.
        lifecycleScope.launch { sharedEvents.events.collect { if (it is CalendarAction.RefreshCalendar) viewModel.load() } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireActivity()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                // The Edit label is the same string resource the event details screen uses.
                val edit = stringResource(R.string.eventEdit)
                Scaffold(topBar = {
                    TopAppBar(title = { Text(stringResource(R.string.todoTitle)) }, navigationIcon = {
                        IconButton(onClick = { requireActivity().onBackPressedDispatcher.onBackPressed() }) {
                            Icon(painterResource(R.drawable.ic_back_arrow), contentDescription = null)
                        }
                    }, actions = {
                        uiState.toDo?.takeIf { uiState.canEdit }?.let { toDo -> TextButton(onClick = { toDoRouter.openEditToDo(toDo) }) { Text(edit) } }
                    })
                }) { padding ->
                    Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
                        // Loading is checked before error, so the spinner wins while both flags
                        // could be set.
                        when {
                            uiState.loading -> CircularProgressIndicator()
                            uiState.error -> Text(stringResource(R.string.todoError))
                            else -> {
                                Text(uiState.title, style = MaterialTheme.typography.h6)
                                // Absent and empty values are dropped, so only the lines that have
                                // text appear, in the order calendar, date, details.
                                listOfNotNull(uiState.contextName, uiState.date, uiState.details).filter { it.isNotEmpty() }
                                    .forEach { Text(it, Modifier.padding(top = 8.dp)) }
                                // Adding a reminder gets the activity so the view model can show a
                                // dialog there. Removal passes the reminder's id.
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
         * The id goes in the arguments under PLANNER_NOTE_ID, which is where the view model reads
         * it.
         */
        fun newInstance(plannerNoteId: Long) = ToDoFragment().apply { arguments = bundleOf(ToDoViewModel.PLANNER_NOTE_ID to plannerNoteId) }
    }
}
