/*
 * Inflates the binding, hands the list views and the view model's state, items and refresh to
 * bindList, and runs each navigation event from the view model with its own gradesRouter, so the
 * view model never holds the router.
 */
package com.wellera.pandautils.features.elementary.grades

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.databinding.FragmentGradesBinding
import com.wellera.pandautils.features.elementary.bindList

/** The elementary grades screen: a row per course; a row opens the course's grades through [gradesRouter]. */
class GradesFragment : Hilt_GradesFragment() {
    lateinit var gradesRouter: GradesRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGradesBinding.inflate(inflater, container, false)
        // Scoped to the fragment, so the same view model and its loaded rows come back when the
        // view is rebuilt.
        val viewModel = ViewModelProvider(this)[GradesViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        bindList(binding.gradesRefreshLayout, binding.gradesRecyclerView, binding.gradesEmptyView, viewModel.state, viewModel.items, viewModel::refresh)
        viewModel.events.observe(viewLifecycleOwner) { it.getContentIfNotHandled()?.invoke(gradesRouter) }
        return binding.root
    }
}
