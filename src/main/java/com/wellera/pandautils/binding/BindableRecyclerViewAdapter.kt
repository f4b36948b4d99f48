/*
 * Keeps the full model tree in one list and the flattened rows on screen in another; updateItems
 * stores the tree and hooks every group's toggle to refresh, and refresh flattens the tree again
 * and lets DiffUtil send the adapter only the changed positions.
 */
package com.wellera.pandautils.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.wellera.pandautils.BR
import com.wellera.pandautils.R
import com.wellera.pandautils.mvvm.ItemViewModel

/**
 * Shows item view models in a RecyclerView: each row inflates its model's layout through data
 * binding with the model as `itemViewModel`. The rows of an expanded group (also of a group within a group) follow it; a loading row
 * ends the list while the next page loads. Models say which rows are the same and unchanged
 * ([ItemViewModel.areItemsTheSame], [ItemViewModel.areContentsTheSame]), so that only changed rows are bound again.
 */
open class BindableRecyclerViewAdapter : RecyclerView.Adapter<BindableViewHolder>() {

    private var itemViewModels: List<ItemViewModel> = emptyList()
    private var visibleItems: List<ItemViewModel> = emptyList()

    /**
     * The loading row's position is visibleItems.size: with 5 rows it is inserted at 5 and the
     * count becomes 6; setting the same value again notifies nothing.
     */
    var loading: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            if (value) notifyItemInserted(visibleItems.size) else notifyItemRemoved(visibleItems.size)
        }

    open fun updateItems(items: List<ItemViewModel>) {
        itemViewModels = items
        // Every group at any depth gets onToggle, replacing any earlier handler, so expanding or
        // collapsing one recomputes the rows.
        groups(items).forEach { group -> group.onToggle = { refresh() } }
        refresh()
    }

    private fun groups(items: List<ItemViewModel>): List<GroupItemViewModel> =
        items.filterIsInstance<GroupItemViewModel>().flatMap { listOf(it) + groups(it.items) }

    /** The rows shown: each item, and after an expanded group its own rows (a group in a group too). */
    private fun visible(items: List<ItemViewModel>): List<ItemViewModel> = items.flatMap { item ->
        if (item is GroupItemViewModel && !item.collapsed) listOf(item) + visible(item.items) else listOf(item)
    }

    /** Shows the rows now visible, telling the list which rows came, went or changed. */
    private fun refresh() {
        val old = visibleItems
        val new = visible(itemViewModels)
        visibleItems = new
        // Compares the previous visible rows with the new ones on the calling thread and
        // dispatches only the inserts, removals, moves and changes found.
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition].areItemsTheSame(new[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition].areContentsTheSame(new[newPosition])
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = visibleItems.size + if (loading) 1 else 0

    override fun getItemViewType(position: Int): Int =
        if (position == visibleItems.size) R.layout.item_loading else visibleItems[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        // The layout comes from the first visible model with this view type, so models sharing a
        // view type must share a layout.
        val layoutId = if (viewType == R.layout.item_loading) viewType
        else visibleItems.first { it.viewType == viewType }.layoutId
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BindableViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        // The loading row has no model, so nothing is bound.
        if (position == visibleItems.size) return
        holder.binding.setVariable(BR.itemViewModel, visibleItems[position])
        // Applies the binding at once rather than on the next frame, so a recycled row does not
        // show its previous model.
        holder.binding.executePendingBindings()
    }
}

class BindableViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
