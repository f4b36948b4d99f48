/*
 * Draws the manage-students list from ManageStudentViewModel's uiState and sends its taps back. A
 * tap on a row opens that student's alert settings. A tap on the colour dot opens a palette
 * dialog, and the colour chosen there goes to saveStudentColor. The student the dialog is for is
 * held in composition state, and it is null while no dialog shows. The dot changes when the view
 * model updates the list after saving, not at the tap.
 */
package com.wellera.parentapp.features.managestudents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.utils.ColorKeeper
import com.wellera.parentapp.R
import com.wellera.parentapp.features.alerts.settings.AlertSettingsFragment
import com.wellera.parentapp.features.alerts.settings.AlertSettingsViewModel
import com.wellera.parentapp.util.navigation.Navigation

/**
 * The parent's students, each with the colour that tints the student's screens: a tap on the colour
 * picks another, a tap on the student opens that student's alert settings.
 */
class ManageStudentsFragment : Hilt_ManageStudentsFragment() {

    lateinit var navigation: Navigation

    /**
     * Created on first use and scoped to this fragment, so the loaded list survives rotation and
     * is not fetched again.
     */
    private val viewModel: ManageStudentViewModel by lazy { ViewModelProvider(this)[ManageStudentViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsState()
                // remember keeps this across recompositions but not across recreation of the view,
                // so an open dialog does not survive rotation.
                var picking by remember { mutableStateOf<StudentItemUiState?>(null) }
                when {
                    uiState.isLoading -> CircularProgressIndicator(Modifier.padding(16.dp))
                    // Loading is checked before the error, and every update that ends loading also
                    // sets either the error flag or the list.
                    uiState.isError -> Text(stringResource(R.string.dashboardError), Modifier.padding(16.dp))
                    else -> LazyColumn {
                        // Keyed by studentId, so a row keeps its identity when a colour update
                        // replaces its item.
                        items(uiState.studentListItems, key = { it.studentId }) { student ->
                            val colorDescription = stringResource(R.string.manageStudentsColor, student.studentName)
                            // The whole row opens alert settings; the dot inside has its own
                            // clickable, which takes the taps that land on it.
                            Row(Modifier.fillMaxWidth().clickable { openAlertSettings(student.studentId) }.padding(16.dp)) {
                                Text(student.studentName, Modifier.weight(1f))
                                Box(Modifier.size(24.dp).background(Color(student.studentColor), CircleShape)
                                    .clickable { picking = student }.semantics { contentDescription = colorDescription })
                            }
                        }
                    }
                }
                // The dialog shows while a student is chosen; closing it by cancel, by tapping
                // outside or by picking a colour sets this back to null.
                picking?.let { student -> ColorPicker(student) { picking = null } }
            }
        }

    /** The palette's colours to pick the student's from. */
    @Composable
    private fun ColorPicker(student: StudentItemUiState, onClose: () -> Unit) {
        val cancel = stringResource(android.R.string.cancel)
        AlertDialog(
            onDismissRequest = onClose,
            title = { Text(stringResource(R.string.manageStudentsColor, student.studentName)) },
            text = {
                Column {
                    // The palette is laid out in rows of four; with ten colours, for example, the
                    // last row holds two.
                    ColorKeeper.PALETTE.toList().chunked(4).forEachIndexed { row, colors ->
                        Row {
                            colors.forEachIndexed { column, color ->
                                val description = stringResource(R.string.manageStudentsColorChoice, row * 4 + column + 1)
                                Box(Modifier.padding(4.dp).size(40.dp).background(Color(color), CircleShape)
                                    .clickable { viewModel.saveStudentColor(student.studentId, color); onClose() }
                                    .semantics { contentDescription = description })
                            }
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = onClose) { Text(cancel) } }
        )
    }

    /** That student's alert settings, in this screen's place. */
    private fun openAlertSettings(studentId: Long) {
        // The student id goes in as an argument under AlertSettingsViewModel.STUDENT_ID.
        val settings = AlertSettingsFragment().apply { arguments = bundleOf(AlertSettingsViewModel.STUDENT_ID to studentId) }
        // Replaces this fragment in its own container (its id) through the parent's fragment
        // manager and adds the change to the back stack, so back returns to the list.
        parentFragmentManager.beginTransaction().replace(id, settings).addToBackStack(null).commit()
    }
}
