package com.wellera.pandautils.features.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.wellera.pandautils.features.calendar.composables.CalendarScreen

/** The calendar screen: the selected day's week, today and the button that adds a to-do. */
open class BaseCalendarFragment : Hilt_BaseCalendarFragment() {

    lateinit var sharedViewModel: CalendarSharedEvents

    lateinit var calendarRouter: CalendarRouter

    private val viewModel: CalendarViewModel by lazy { ViewModelProvider(this)[CalendarViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireActivity()).apply {
            setContent {
                val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                CalendarScreen(uiState, viewModel::handleAction, onAddClick = {
                    calendarRouter.openCreateToDo(uiState.selectedDay.toString())
                }, onNavigationClick = calendarRouter::openNavigationDrawer)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        calendarRouter.attachNavigationDrawer()
    }
}
