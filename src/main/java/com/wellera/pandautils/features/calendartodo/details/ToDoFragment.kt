package com.wellera.pandautils.features.calendartodo.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R
import com.wellera.pandautils.features.calendar.CalendarSharedEvents

/** The to-do details screen. */
class ToDoFragment : Hilt_ToDoFragment() {

    lateinit var toDoRouter: ToDoRouter

    lateinit var sharedEvents: CalendarSharedEvents

    private val viewModel: ToDoViewModel by lazy { ViewModelProvider(this)[ToDoViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel
        return ComposeView(requireActivity()).apply {
            setContent {
                Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.todoTitle)) }) }) { }
            }
        }
    }
}
