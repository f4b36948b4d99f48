/*
 * Hosts the Compose calendar screen, with state from a fragment-scoped CalendarViewModel. Taps on
 * days and Today go back to the view model through handleAction, and the other taps leave the
 * screen through CalendarRouter. The router must be set before the view is created, since
 * onViewCreated and every click use it.
 */
package com.wellera.pandautils.features.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.PlannerItem
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.calendar.composables.CalendarScreen
import com.wellera.pandautils.features.calendar.filter.CalendarFilterFragment

/** The calendar screen: the selected day's week and items; a tap opens an item, the filter or a new to-do or event through the router. */
open class BaseCalendarFragment : Hilt_BaseCalendarFragment() {

    lateinit var sharedViewModel: CalendarSharedEvents

    lateinit var calendarRouter: CalendarRouter

    /**
     * Created on first access and scoped to this fragment.
     */
    private val viewModel: CalendarViewModel by lazy { ViewModelProvider(this)[CalendarViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireActivity()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                CalendarScreen(uiState, viewModel::handleAction,
                    onAddToDoClick = { calendarRouter.openCreateToDo(uiState.selectedDay.toString()) },
                    onAddEventClick = { calendarRouter.openCreateEvent(uiState.selectedDay.toString()) },
                    onFilterClick = { CalendarFilterFragment.newInstance().show(childFragmentManager, null) },
                    onItemClick = ::openItem,
                    onNavigationClick = calendarRouter::openNavigationDrawer)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        calendarRouter.attachNavigationDrawer()
    }

    private fun openItem(item: PlannerItem) {
        // The course is built only from the item's courseId and contextName, with the other
        // constructor arguments null or false; an item without a courseId passes null.
        val course = item.courseId?.let { Course(it, item.contextName, null, false, null) }
        // Other plannable types match no branch, so the tap does nothing. A quiz opens by its
        // htmlUrl, and a to-do is opened with the whole item.
        when (item.plannableType) {
            "assignment" -> calendarRouter.openAssignment(course, item.plannableId)
            "quiz" -> calendarRouter.openQuiz(course, item.htmlUrl)
            "discussion_topic" -> calendarRouter.openDiscussion(course, item.plannableId, null)
            "calendar_event" -> calendarRouter.openCalendarEvent(course, item.plannableId)
            "planner_note" -> calendarRouter.openToDo(item)
        }
    }
}
