/*
 * Builds the screen in code: a JavaScript-enabled CanvasWebView fills the inflated root, the view
 * model's state is observed as LiveData for the view's lifetime, and load then starts with the
 * context read from the arguments. Each state sets the activity title, loads its URL or toasts its
 * error.
 */
package com.wellera.pandautils.features.discussion.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import com.wellera.pandautils.databinding.FragmentDiscussionCreateWebViewBinding
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents
import com.wellera.pandautils.navigation.WebViewRouter
import com.wellera.pandautils.views.CanvasWebView

/** The web page where a discussion of a course or group is created ([newInstance]), signed in. */
class CreateDiscussionWebViewFragment : Hilt_CreateDiscussionWebViewFragment() {

    lateinit var discussionSharedEvents: DiscussionSharedEvents

    lateinit var webViewRouter: WebViewRouter

    private val viewModel: CreateDiscussionWebViewViewModel by lazy {
        ViewModelProvider(this)[CreateDiscussionWebViewViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDiscussionCreateWebViewBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val webView = CanvasWebView(requireContext()).apply { settings.javaScriptEnabled = true }
        (binding.root as ViewGroup).addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        viewModel.uiState.asLiveData().observe(viewLifecycleOwner) { state ->
            requireActivity().title = state.title
            // Loads only when the state's URL differs from what the web view shows, so a repeated
            // emission of the same URL doesn't reload the page; the initial state has no URL and
            // loads nothing.
            state.url?.takeIf { it != webView.url }?.let(webView::loadUrl)
            state.error?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
        }
        // Runs on every view creation, so each new view fetches a fresh signed-in URL; a missing
        // context type reads as an empty string and a missing id as 0.
        viewModel.load(requireArguments().getString(CONTEXT_TYPE).orEmpty(), requireArguments().getLong(CONTEXT_ID))
        return binding.root
    }

    companion object {
        const val CONTEXT_TYPE = "contextType"
        const val CONTEXT_ID = "contextId"

        @JvmStatic
        fun newInstance(contextType: String, contextId: Long) =
            CreateDiscussionWebViewFragment().apply { arguments = bundleOf(CONTEXT_TYPE to contextType, CONTEXT_ID to contextId) }
    }
}
