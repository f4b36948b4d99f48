/*
 * A routing step with no content of its own: it starts routing once, turns the view model's
 * resulting event into a call on the DiscussionRouter or a toast, and pops itself off the back
 * stack when the user returns to it after routing.
 */
package com.wellera.pandautils.features.discussion.router

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.wellera.canvasapi2.models.Course
import com.wellera.pandautils.databinding.FragmentDiscussionRouterBinding

/** The screen that routes to a discussion of a course ([newInstance]) through the [DiscussionRouter]. */
class DiscussionRouterFragment : Hilt_DiscussionRouterFragment() {

    lateinit var discussionRouter: DiscussionRouter

    /**
     * Created lazily and scoped to the fragment, so routed outlives a rebuilt view.
     */
    private val viewModel: DiscussionRouterViewModel by lazy { ViewModelProvider(this)[DiscussionRouterViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDiscussionRouterBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The observer is attached before route runs; each event carries one action, and a null
        // content from getContentIfNotHandled leads to nothing.
        viewModel.events.observe(viewLifecycleOwner) { event ->
            when (val action = event.getContentIfNotHandled()) {
                is DiscussionRouterAction.RouteToDiscussion -> discussionRouter.routeToDiscussion(action.course, false, action.header, false)
                is DiscussionRouterAction.RouteToGroupDiscussion -> discussionRouter.routeToGroupDiscussion(action.group, action.groupId, action.header, false)
                is DiscussionRouterAction.ShowToast -> Toast.makeText(requireContext(), action.message, Toast.LENGTH_SHORT).show()
                null -> Unit
            }
        }
        when {
            // routed once: back shows the router again on its way out, so it leaves with back
            viewModel.routed -> parentFragmentManager.popBackStack()
            // Only a first creation starts routing; the Course passed on is built from the course
            // id argument alone.
            savedInstanceState == null ->
                viewModel.route(Course(requireArguments().getLong(COURSE_ID), null, null, false, null), requireArguments().getLong(DISCUSSION_TOPIC_HEADER_ID))
        }
        return binding.root
    }

    companion object {
        const val COURSE_ID = "courseId"
        const val DISCUSSION_TOPIC_HEADER_ID = "discussionTopicHeaderId"

        @JvmStatic
        fun newInstance(courseId: Long, discussionTopicHeaderId: Long) =
            DiscussionRouterFragment().apply { arguments = bundleOf(COURSE_ID to courseId, DISCUSSION_TOPIC_HEADER_ID to discussionTopicHeaderId) }
    }
}
