package com.wellera.pandautils.features.elementary.importantdates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R
import com.wellera.pandautils.databinding.FragmentImportantDatesBinding
import com.wellera.pandautils.features.elementary.bindList

/** The important dates of the courses, by day; a row opens its assignment or event through [router]. */
class ImportantDatesFragment : Hilt_ImportantDatesFragment() {
    lateinit var router: ImportantDatesRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentImportantDatesBinding.inflate(inflater, container, false).root
        val viewModel = ViewModelProvider(this)[ImportantDatesViewModel::class.java]
        bindList(root.findViewById(R.id.importantDatesRefreshLayout), root.findViewById(R.id.importantDatesRecyclerView),
            root.findViewById(R.id.importantDatesEmptyView), viewModel.state, viewModel.items, viewModel::refresh)
        viewModel.events.observe(viewLifecycleOwner) { it.getContentIfNotHandled()?.invoke(router) }
        return root
    }
}
