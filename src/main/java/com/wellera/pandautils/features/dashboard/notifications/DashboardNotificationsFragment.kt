/*
 * Builds the notification rows by hand rather than through an adapter. Whenever items or uploads
 * change, the container is emptied and every row is inflated again with its own layoutId and bound
 * to its item view model. Events from the view model become navigation through dashboardRouter,
 * or, for a conference, a VIEW intent on the join link.
 */
package com.wellera.pandautils.features.dashboard.notifications

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.databinding.FragmentDashboardNotificationsBinding
import com.wellera.pandautils.BR
import com.wellera.pandautils.features.shareextension.ShareExtensionRouter

/** The notifications above the dashboard: one row per item (then per upload), bound with its own layout. */
class DashboardNotificationsFragment : Hilt_DashboardNotificationsFragment() {

    lateinit var shareExtensionRouter: ShareExtensionRouter

    /**
     * Must be assigned before the first event arrives, because the event observer reads it.
     */
    lateinit var dashboardRouter: DashboardRouter

    private val viewModel: DashboardNotificationsViewModel by lazy {
        ViewModelProvider(this)[DashboardNotificationsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDashboardNotificationsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Both observers share this lambda and ignore the value they receive. It reads both
        // LiveData instead, so a change in either one redraws every row, with items above uploads.
        val show = { _: Any? ->
            binding.dashboardNotifications.removeAllViews()
            (viewModel.items.value.orEmpty() + viewModel.uploads.value.orEmpty()).forEach {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, it.layoutId, binding.dashboardNotifications, true).apply {
                    setVariable(BR.itemViewModel, it) // first: a started owner binds at once, and a row needs its item
                    lifecycleOwner = viewLifecycleOwner
                }
            }
        }
        // Both observers are tied to viewLifecycleOwner, so redraws stop once the view is
        // destroyed.
        viewModel.items.observe(viewLifecycleOwner, show)
        viewModel.uploads.observe(viewLifecycleOwner, show)
        // The router takes a Course, so a submission event gets a bare Course that holds only the
        // id. When getContentIfNotHandled returns null, nothing is routed.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (val action = event.getContentIfNotHandled()) {
                is DashboardNotificationsAction.OpenSubmission -> dashboardRouter.routeToSubmissionDetails(
                    Course(action.courseId, null, null, false, emptyList()), action.assignmentId, action.userId
                )
                is DashboardNotificationsAction.OpenAnnouncement -> dashboardRouter.routeToGlobalAnnouncement(action.title, action.htmlUrl)
                is DashboardNotificationsAction.JoinConference -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.url)))
                DashboardNotificationsAction.OpenSyncProgress -> dashboardRouter.routeToSyncProgress()
                null -> Unit
            }
        }
        return binding.root
    }
}
