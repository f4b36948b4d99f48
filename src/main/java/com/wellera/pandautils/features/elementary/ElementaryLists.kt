/*
 * Wires one list screen's views to its view model's LiveData: rows go to the RecyclerView, each
 * state goes to both the empty view and the refresh spinner, and a pull calls refresh.
 */
package com.wellera.pandautils.features.elementary

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.wellera.pandautils.binding.bindEmptyViewState
import com.wellera.pandautils.binding.bindItemViewModels
import com.wellera.pandautils.binding.bindRefreshState
import com.wellera.pandautils.mvvm.ItemViewModel
import com.wellera.pandautils.mvvm.ViewState
import com.wellera.pandautils.views.EmptyView

/** Shows a list screen of the elementary screens: its rows, its state in the empty view and the spinner; a pull refreshes it. */
internal fun Fragment.bindList(
    refreshLayout: SwipeRefreshLayout,
    list: RecyclerView,
    emptyView: EmptyView,
    state: LiveData<ViewState>,
    items: LiveData<List<ItemViewModel>>,
    refresh: () -> Unit
) {
    refreshLayout.setOnRefreshListener { refresh() }
    // Observed with viewLifecycleOwner, so this must be called while the fragment has a view, as
    // from onCreateView, and the observers end with that view.
    items.observe(viewLifecycleOwner) { bindItemViewModels(list, it, null, null) }
    state.observe(viewLifecycleOwner) {
        bindEmptyViewState(emptyView, it)
        bindRefreshState(refreshLayout, it)
    }
}
