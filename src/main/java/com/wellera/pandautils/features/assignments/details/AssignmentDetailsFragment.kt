/*
 * Builds the assignment details view from its data-binding layout and keeps it in step with the
 * view model's single UI state. That one state flow feeds two consumers: the bound views, through
 * a LiveData observer tied to the view's lifecycle, and the Compose reminder section, which
 * collects the same flow and sends add and remove taps back to the view model. The description web
 * view gets the web view router for its links and LTI buttons before any HTML is loaded into it.
 * The ids that newInstance puts in the arguments are read back by the view model under the same
 * keys.
 */
package com.wellera.pandautils.features.assignments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import com.wellera.pandautils.R
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.databinding.FragmentAssignmentDetailsBinding
import com.wellera.pandautils.features.reminder.ReminderSection
import com.wellera.pandautils.navigation.WebViewRouter

/** The assignment details screen of the course and assignment in its arguments ([newInstance]), with the user's reminders of it. */
class AssignmentDetailsFragment : Hilt_AssignmentDetailsFragment() {

    lateinit var assignmentDetailsBehaviour: AssignmentDetailsBehaviour

    lateinit var assignmentDetailsRouter: AssignmentDetailsRouter

    lateinit var webViewRouter: WebViewRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAssignmentDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Scoped to this fragment, so the view model and its loaded state outlive a re-created
        // view.
        val viewModel = ViewModelProvider(this)[AssignmentDetailsViewModel::class.java]
        binding.viewModel = viewModel
        // Pull-to-refresh is off; the layout is used only to show the loading spinner while the
        // state says it is loading.
        binding.swipeRefreshLayout.isEnabled = false
        binding.descriptionWebViewWrapper.webView.webViewRouter = webViewRouter
        binding.descriptionWebViewWrapper.webView.onLtiButtonPressed = webViewRouter::launchInternalWebViewFragment
        // The reminder list is drawn in Compose and reads the same state flow, so reminders update
        // without going through the observer below.
        binding.reminderComposeView.setThemedContent {
            val state by viewModel.uiState.collectAsState()
            ReminderSection(state.reminders, { viewModel.addReminder(requireActivity()) }, viewModel::removeReminder)
        }
        // Observed with the view's lifecycle owner, so updates stop once the view is destroyed and
        // no stale binding is touched.
        viewModel.uiState.asLiveData().observe(viewLifecycleOwner) { state ->
            binding.swipeRefreshLayout.isRefreshing = state.isLoading
            // a failed load shows its error in place of the details
            binding.swipeRefreshLayout.visibility = if (state.isError) View.GONE else View.VISIBLE
            binding.emptyView.visibility = if (state.isError) View.VISIBLE else View.GONE
            if (state.isError) binding.emptyView.setError(getString(R.string.assignmentDetailsError))
            binding.toolbar.title = state.name
            binding.toolbar.subtitle = state.courseName
            binding.toolbar.setBackgroundColor(state.color)
            binding.assignmentName.text = state.name
            binding.points.text = state.points
            binding.dueDateTextView.text = state.dueDate
            binding.submissionStatus.text = state.submissionStatus
            binding.gradeCell.viewData = state.gradeCell
            binding.gradeCell.root.visibility = if (state.gradeCell == null) View.GONE else View.VISIBLE
            // Shown only once loading is over, so an empty description does not flash the "no
            // description" text during the first load.
            binding.noDescriptionTextView.visibility = if (state.description.isNullOrBlank() && !state.isLoading) View.VISIBLE else View.GONE
            binding.descriptionWebViewWrapper.visibility = if (state.description.isNullOrBlank()) View.GONE else View.VISIBLE
            // HTML is loaded only for a non-blank description, matching the visibility rule on the
            // line before.
            state.description?.takeIf { it.isNotBlank() }?.let { binding.descriptionWebViewWrapper.loadHtml(it, state.name) }
        }
        return binding.root
    }

    companion object {
        /**
         * The view model reads these same keys from its SavedStateHandle.
         */
        const val COURSE_ID = "courseId"
        const val ASSIGNMENT_ID = "assignmentId"

        /**
         * Lets Java callers use newInstance as a static method.
         */
        @JvmStatic
        fun newInstance(courseId: Long, assignmentId: Long) =
            AssignmentDetailsFragment().apply { arguments = bundleOf(COURSE_ID to courseId, ASSIGNMENT_ID to assignmentId) }
    }
}
