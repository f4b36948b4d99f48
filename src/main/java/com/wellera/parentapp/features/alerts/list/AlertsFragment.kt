/*
 * Hosts the alerts list in Compose and carries out the navigation the ViewModel asks for. The
 * screen reports taps and dismissals to the ViewModel, which answers a tap with a one-off event
 * that this fragment collects while its view exists. An announcement event replaces the main
 * navigation host's content with the announcement details and adds it to the back stack, so back
 * returns to the list. Any other alert opens its link through the app's navigation.
 */
package com.wellera.parentapp.features.alerts.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.parentapp.R
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsFragment
import com.wellera.parentapp.features.alerts.details.AnnouncementDetailsViewModel
import com.wellera.parentapp.util.navigation.Navigation
import kotlinx.coroutines.launch

/** The selected student's alerts; a tapped one opens its announcement, or its link through the app's navigation. */
class AlertsFragment : Hilt_AlertsFragment() {

    lateinit var navigation: Navigation

    private val viewModel: AlertsViewModel by lazy { ViewModelProvider(this)[AlertsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setThemedContent {
                val uiState by viewModel.uiState.collectAsState()
                AlertsScreen(uiState, viewModel::openAlert, viewModel::dismissAlert)
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to the view's lifecycle, so collection stops with the view. Events emitted while
        // nothing collects are not replayed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect { action ->
                when (action) {
                    is AlertsAction.OpenAnnouncement -> requireActivity().supportFragmentManager.beginTransaction()
                        .replace(R.id.navHostFragment, AnnouncementDetailsFragment().apply {
                            // These keys are the ones AnnouncementDetailsViewModel reads from its
                            // saved state; a course id of -1 there selects a school announcement.
                            arguments = bundleOf(AnnouncementDetailsViewModel.COURSE_ID to action.courseId,
                                AnnouncementDetailsViewModel.ANNOUNCEMENT_ID to action.announcementId)
                        }).addToBackStack(null).commit()
                    is AlertsAction.OpenRoute -> navigation.navigate(requireActivity(), action.url)
                }
            }
        }
    }
}
