package com.wellera.pandautils.features.calendar.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R
import com.wellera.pandautils.features.calendar.CalendarSharedEvents

/** The calendar filter bottom sheet. */
class CalendarFilterFragment : Hilt_CalendarFilterFragment() {

    lateinit var sharedEvents: CalendarSharedEvents

    private val viewModel: CalendarFilterViewModel by lazy { ViewModelProvider(this)[CalendarFilterViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireActivity()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(viewModel.title)
                    TextButton(onClick = { dismiss() }) { Text(stringResource(R.string.calendarFilterClose)) }
                }
            }
        }
    }

    companion object {
        fun newInstance() = CalendarFilterFragment()
    }
}
