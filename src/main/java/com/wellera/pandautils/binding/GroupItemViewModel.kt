/*
 * A list row that heads a group of rows. The group starts collapsed exactly when it is
 * collapsable. Layouts watch collapsed, and the group's adapter reacts through onToggle.
 */
package com.wellera.pandautils.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.wellera.pandautils.BR
import com.wellera.pandautils.mvvm.ItemViewModel

/**
 * A list row that heads a group of rows ([items]); a collapsable group shows or hides them when
 * toggled. The adapter that shows the group listens through [onToggle].
 */
abstract class GroupItemViewModel(
    val collapsable: Boolean,
    items: List<ItemViewModel>,
    collapsed: Boolean = collapsable
) : BaseObservable(), ItemViewModel {

    open var items: List<ItemViewModel> = items

    @get:Bindable
    open var collapsed: Boolean = collapsed
        set(value) {
            field = value
            // Layouts bound to collapsed are told on every set, even when the value is unchanged.
            notifyPropertyChanged(BR.collapsed)
        }

    var onToggle: ((GroupItemViewModel) -> Unit)? = null

    /**
     * It does nothing unless the group is collapsable. onToggle sees the group with collapsed
     * already flipped.
     */
    open fun toggleItems() {
        if (!collapsable) return
        collapsed = !collapsed
        onToggle?.invoke(this)
    }
}
