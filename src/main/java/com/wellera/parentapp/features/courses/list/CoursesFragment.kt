package com.wellera.parentapp.features.courses.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.wellera.parentapp.util.navigation.Navigation

/** The selected student's courses with their grades. */
class CoursesFragment : Hilt_CoursesFragment() {

    lateinit var navigation: Navigation

    private val viewModel: CoursesViewModel by lazy { ViewModelProvider(this)[CoursesViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val uiState by viewModel.uiState.collectAsState()
                CoursesScreen(uiState)
            }
        }
}
