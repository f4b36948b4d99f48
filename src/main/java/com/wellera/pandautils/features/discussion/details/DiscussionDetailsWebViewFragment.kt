/*
 * Same build as the create screen, for an existing topic: a JavaScript-enabled CanvasWebView fills
 * the inflated root, the view model's state is observed for the view's lifetime, and load starts
 * with the context type, context id and topic id read from the arguments.
 */
package com.wellera.pandautils.features.discussion.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import com.wellera.pandautils.databinding.FragmentDiscussionDetailsWebViewBinding
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents
import com.wellera.pandautils.features.discussion.router.DiscussionRouter
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.pandautils.views.CanvasWebView

/** The web page of a discussion's details ([newInstance]), signed in, its title on the activity. */
class DiscussionDetailsWebViewFragment : Hilt_DiscussionDetailsWebViewFragment() {

    lateinit var discussionDetailsWebViewFragmentBehavior: DiscussionDetailsWebViewFragmentBehavior

    lateinit var discussionRouter: DiscussionRouter

    lateinit var discussionSharedEvents: DiscussionSharedEvents

    lateinit var webViewRouter: WebViewRouter

    private val viewModel: DiscussionDetailsWebViewViewModel by lazy {
        ViewModelProvider(this)[DiscussionDetailsWebViewViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDiscussionDetailsWebViewBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val webView = CanvasWebView(requireContext()).apply { settings.javaScriptEnabled = true }
        (binding.root as ViewGroup).addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        viewModel.uiState.asLiveData().observe(viewLifecycleOwner) { state ->
            requireActivity().title = state.title
            // Skips loading when the web view already shows this URL, so a repeated delivery of
            // the same state doesn't reload the page.
            state.url?.takeIf { it != webView.url }?.let(webView::loadUrl)
            // An error state carries an empty title, so the line above has already cleared the
            // activity title when the toast appears.
            state.error?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
        }
        val args = requireArguments()
        // Missing arguments read as an empty context type and ids of 0; the call repeats on every
        // view creation.
        viewModel.load(args.getString(CONTEXT_TYPE).orEmpty(), args.getLong(CONTEXT_ID), args.getLong(DISCUSSION_TOPIC_HEADER_ID))
        return binding.root
    }

    companion object {
        const val CONTEXT_TYPE = "contextType"
        const val CONTEXT_ID = "contextId"
        const val DISCUSSION_TOPIC_HEADER_ID = "discussionTopicHeaderId"

        /** The topic of a course or group (contextType "courses" or "groups"). */
        @JvmStatic
        fun newInstance(contextType: String, contextId: Long, discussionTopicHeaderId: Long) = DiscussionDetailsWebViewFragment().apply {
            // The keys must match the ones read in onCreateView; contextType goes into the page
            // path as is.
            arguments = bundleOf(CONTEXT_TYPE to contextType, CONTEXT_ID to contextId, DISCUSSION_TOPIC_HEADER_ID to discussionTopicHeaderId)
        }
    }
}
