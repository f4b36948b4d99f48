package com.wellera.pandautils.features.elementary.homeroom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.wellera.pandautils.R
import com.wellera.pandautils.databinding.FragmentHomeroomBinding
import com.wellera.pandautils.features.elementary.bindList
import com.wellera.pandautils.navigation.WebViewRouter

/**
 * The homeroom screen: the homeroom's latest announcements and a card per subject; the cards and
 * announcements open their screens through [homeroomRouter], an announcement's tool button through [webViewRouter].
 */
class HomeroomFragment : Hilt_HomeroomFragment() {
    lateinit var homeroomRouter: HomeroomRouter

    lateinit var webViewRouter: WebViewRouter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FragmentHomeroomBinding.inflate(inflater, container, false).root
        val viewModel = ViewModelProvider(this)[HomeroomViewModel::class.java]
        bindList(root.findViewById(R.id.homeroomRefreshLayout), root.findViewById(R.id.homeroomRecyclerView),
            root.findViewById(R.id.homeroomEmptyView), viewModel.state, viewModel.items, viewModel::refresh)
        viewModel.events.observe(viewLifecycleOwner) { it.getContentIfNotHandled()?.invoke(homeroomRouter, webViewRouter) }
        return root
    }
}
