package com.wellera.pandautils.features.discussion.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentDiscussionCreateWebViewBinding
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents
import com.wellera.pandautils.navigation.WebViewRouter

/** The web page where a discussion is created. */
class CreateDiscussionWebViewFragment : Hilt_CreateDiscussionWebViewFragment() {

    lateinit var discussionSharedEvents: DiscussionSharedEvents

    lateinit var webViewRouter: WebViewRouter

    private val viewModel: CreateDiscussionWebViewViewModel by lazy {
        ViewModelProvider(this)[CreateDiscussionWebViewViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel
        val binding = FragmentDiscussionCreateWebViewBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
