package com.wellera.pandautils.features.dashboard.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.databinding.FragmentDashboardNotificationsBinding
import com.wellera.pandautils.databinding.ItemDashboardUploadBinding
import com.wellera.pandautils.features.dashboard.notifications.itemviewmodels.UploadItemViewModel
import com.wellera.pandautils.features.shareextension.ShareExtensionRouter

/** The notifications above the dashboard: one row per item, bound with its own layout. */
class DashboardNotificationsFragment : Hilt_DashboardNotificationsFragment() {

    lateinit var shareExtensionRouter: ShareExtensionRouter

    lateinit var dashboardRouter: DashboardRouter

    private val viewModel: DashboardNotificationsViewModel by lazy {
        ViewModelProvider(this)[DashboardNotificationsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDashboardNotificationsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.uploads.observe(viewLifecycleOwner) { items ->
            binding.dashboardNotifications.removeAllViews()
            items.filterIsInstance<UploadItemViewModel>().forEach {
                val row = ItemDashboardUploadBinding.inflate(inflater, binding.dashboardNotifications, true)
                row.itemViewModel = it
            }
        }
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (val action = event.getContentIfNotHandled()) {
                is DashboardNotificationsAction.OpenSubmission -> dashboardRouter.routeToSubmissionDetails(
                    Course(action.courseId, null, null, false, emptyList()), action.assignmentId, action.userId
                )
                null -> Unit
            }
        }
        return binding.root
    }
}
