package com.wellera.pandautils.features.calendartodo.createupdate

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

/** The create/update to-do screen. */
class CreateUpdateToDoFragment : Hilt_CreateUpdateToDoFragment() {

    lateinit var sharedEvents: CalendarSharedEvents

    private val viewModel: CreateUpdateToDoViewModel by lazy { ViewModelProvider(this)[CreateUpdateToDoViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel
        return ComposeView(requireActivity()).apply {
            setContent {
                Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.todoNewTitle)) }) }) { }
            }
        }
    }
}
