/*
 * Shows a bottom sheet whose Compose content draws the view model's ui state, collected as Compose
 * state so the sheet redraws on every change. Choosing an item builds new-message options for that
 * course and hands them to ParentInboxRouter. Those options hold the context code course_<id>, the
 * course name and a subject from the view model. The sheet then closes, and the close action
 * simply dismisses it.
 */
package com.wellera.parentapp.features.inbox.coursepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptions
import com.wellera.pandautils.features.inbox.utils.InboxComposeOptionsMode
import com.wellera.parentapp.features.inbox.coursepicker.composables.ParentInboxCoursePickerScreen
import com.wellera.parentapp.features.inbox.list.ParentInboxRouter
import com.wellera.parentapp.util.navigation.Navigation

/** Picks the student's course a new message is about, then opens the compose screen for that course. */
class ParentInboxCoursePickerBottomSheetDialog : Hilt_ParentInboxCoursePickerBottomSheetDialog() {

    /**
     * lateinit, so it must be assigned before openCompose runs, or reading it throws.
     */
    lateinit var navigation: Navigation

    /**
     * Created on first access and scoped to this dialog through ViewModelProvider(this).
     */
    private val viewModel: ParentInboxCoursePickerViewModel by lazy {
        ViewModelProvider(this)[ParentInboxCoursePickerViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsState()
                ParentInboxCoursePickerScreen(uiState, ::openCompose, ::dismiss)
            }
        }

    private fun openCompose(item: StudentContextItem) {
        ParentInboxRouter(requireActivity(), navigation).routeToCompose(InboxComposeOptions(InboxComposeOptionsMode.NEW_MESSAGE,
            "course_${item.course.id}", item.course.name, viewModel.messageSubject(item)))
        // Dismissed only after routing, so the compose screen has already been requested when the
        // sheet closes.
        dismiss()
    }
}
