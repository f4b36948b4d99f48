/*
 * Shows the calendar filter as a column of checkbox rows built from CalendarFilterViewModel's
 * list, plus a title and a Close button. A tap on a row or its box flips that calendar in the view
 * model, which stores the new set. It then sends RefreshCalendar on the shared bus so an open
 * calendar reloads.
 */
package com.wellera.pandautils.features.calendar.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellera.pandautils.R
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.calendar.CalendarSharedEvents
import com.wellera.pandautils.features.calendar.CalendarAction

/** The calendar filter bottom sheet: a row per calendar with its checkbox; the calendar reloads once a change is stored. */
class CalendarFilterFragment : Hilt_CalendarFilterFragment() {

    /**
     * Used only inside toggle's callback, so it must be set before the first toggle.
     */
    lateinit var sharedEvents: CalendarSharedEvents

    /**
     * Scoped to this sheet; its list starts empty and fills once the repository answers.
     */
    private val viewModel: CalendarFilterViewModel by lazy { ViewModelProvider(this)[CalendarFilterViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireActivity()).apply {
            setThemedContent {
                val items by viewModel.uiState.collectAsStateWithLifecycle()
                Column(Modifier.padding(16.dp)) {
                    Text(viewModel.title)
                    items.forEach { item ->
                        Row(Modifier.fillMaxWidth().clickable { toggle(item.contextCode) }, verticalAlignment = Alignment.CenterVertically) {
                            // The box's new value is ignored: like the row, it only flips the
                            // stored state, so each tap flips once.
                            Checkbox(checked = item.selected, onCheckedChange = { toggle(item.contextCode) })
                            Text(item.name)
                        }
                    }
                    val close = stringResource(R.string.calendarFilterClose)
                    // Changes are already stored, so closing needs no save.
                    TextButton(onClick = { dismiss() }) { Text(close) }
                }
            }
        }
    }

    /**
     * The refresh waits for the store to finish, so the reload reads the new filter.
     */
    private fun toggle(contextCode: String) = viewModel.toggle(contextCode) { sharedEvents.sendEvent(CalendarAction.RefreshCalendar) }

    companion object {
        fun newInstance() = CalendarFilterFragment()
    }
}
