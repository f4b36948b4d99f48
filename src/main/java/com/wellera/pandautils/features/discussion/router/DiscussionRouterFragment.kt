package com.wellera.pandautils.features.discussion.router

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentDiscussionRouterBinding

/** The screen that routes to a discussion. */
class DiscussionRouterFragment : Hilt_DiscussionRouterFragment() {

    lateinit var discussionRouter: DiscussionRouter

    private val viewModel: DiscussionRouterViewModel by lazy { ViewModelProvider(this)[DiscussionRouterViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel
        val binding = FragmentDiscussionRouterBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
