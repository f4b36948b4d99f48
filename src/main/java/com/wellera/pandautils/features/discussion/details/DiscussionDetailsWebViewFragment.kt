package com.wellera.pandautils.features.discussion.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentDiscussionDetailsWebViewBinding
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents
import com.wellera.pandautils.features.discussion.router.DiscussionRouter
import com.wellera.pandautils.navigation.WebViewRouter

/** The web page of a discussion's details. */
class DiscussionDetailsWebViewFragment : Hilt_DiscussionDetailsWebViewFragment() {

    lateinit var discussionDetailsWebViewFragmentBehavior: DiscussionDetailsWebViewFragmentBehavior

    lateinit var discussionRouter: DiscussionRouter

    lateinit var discussionSharedEvents: DiscussionSharedEvents

    lateinit var webViewRouter: WebViewRouter

    private val viewModel: DiscussionDetailsWebViewViewModel by lazy {
        ViewModelProvider(this)[DiscussionDetailsWebViewViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel
        val binding = FragmentDiscussionDetailsWebViewBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
