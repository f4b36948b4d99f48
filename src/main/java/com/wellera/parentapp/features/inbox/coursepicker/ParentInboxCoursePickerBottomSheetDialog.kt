package com.wellera.parentapp.features.inbox.coursepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.wellera.parentapp.features.inbox.coursepicker.composables.ParentInboxCoursePickerScreen
import com.wellera.parentapp.util.navigation.Navigation

/** Picks the student's course a new message is about, then opens the new message for that course. */
class ParentInboxCoursePickerBottomSheetDialog : Hilt_ParentInboxCoursePickerBottomSheetDialog() {

    lateinit var navigation: Navigation

    private val viewModel: ParentInboxCoursePickerViewModel by lazy {
        ViewModelProvider(this)[ParentInboxCoursePickerViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val uiState by viewModel.uiState.collectAsState()
                ParentInboxCoursePickerScreen(uiState, ::openCompose, ::dismiss)
            }
        }

    private fun openCompose(item: StudentContextItem) {
        navigation.navigate(requireActivity(), "/conversations/compose?context_code=course_${item.course.id}&subject=" +
            android.net.Uri.encode(viewModel.messageSubject(item)))
        dismiss()
    }
}
