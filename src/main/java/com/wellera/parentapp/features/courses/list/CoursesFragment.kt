/*
 * Shows CoursesScreen in a ComposeView fed by CoursesViewModel's state, and turns a tap on a
 * course into the course details screen.
 */
package com.wellera.parentapp.features.courses.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.features.grades.GradesViewModelKt
import com.wellera.parentapp.features.courses.details.CourseDetailsFragment
import com.wellera.parentapp.features.courses.details.frontpage.FrontPageViewModel
import com.wellera.parentapp.features.webview.showScreen
import com.wellera.parentapp.util.navigation.Navigation

/** The selected student's courses with their grades. */
class CoursesFragment : Hilt_CoursesFragment() {

    lateinit var navigation: Navigation

    /**
     * Created on first use and scoped to this fragment, so the view model and its loaded courses
     * outlive a rebuilt view.
     */
    private val viewModel: CoursesViewModel by lazy { ViewModelProvider(this)[CoursesViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                // collectAsState recomposes the screen on every new CoursesUiState.
                val uiState by viewModel.uiState.collectAsState()
                CoursesScreen(uiState, ::openCourse)
            }
        }

    /** The course's details take the app's screen; back returns to the dashboard. */
    private fun openCourse(courseId: Long) {
        requireActivity().showScreen(CourseDetailsFragment().apply {
            // The id goes in under both keys. SummaryViewModel.COURSE_ID has the same value as
            // FrontPageViewModel.COURSE_ID, so the summary reads it as well.
            arguments = bundleOf(FrontPageViewModel.COURSE_ID to courseId, GradesViewModelKt.COURSE_ID_KEY to courseId)
        })
    }
}
