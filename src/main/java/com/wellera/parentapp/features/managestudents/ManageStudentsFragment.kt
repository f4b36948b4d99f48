package com.wellera.parentapp.features.managestudents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.wellera.parentapp.R
import com.wellera.parentapp.util.navigation.Navigation

/** The parent's students, each with the colour that tints the student's screens. */
class ManageStudentsFragment : Hilt_ManageStudentsFragment() {

    lateinit var navigation: Navigation

    private val viewModel: ManageStudentViewModel by lazy { ViewModelProvider(this)[ManageStudentViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val uiState by viewModel.uiState.collectAsState()
                when {
                    uiState.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
                    uiState.isError -> Text(stringResource(R.string.dashboardError), Modifier.padding(16.dp))
                    else -> LazyColumn {
                        items(uiState.studentListItems, key = { it.studentId }) { student ->
                            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                                Text(student.studentName, Modifier.weight(1f))
                                Box(Modifier.size(24.dp).background(Color(student.studentColor), CircleShape))
                            }
                        }
                    }
                }
            }
        }
}
