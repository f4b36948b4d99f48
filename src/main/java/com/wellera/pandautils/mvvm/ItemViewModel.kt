/*
 * By default the view type equals the layout id, both diff checks use equals, and onCleared does
 * nothing.
 */
package com.wellera.pandautils.mvvm

/**
 * A row of a list bound through data binding: the layout it inflates (bound with its
 * `itemViewModel` variable) and the view type that rows of the same kind share.
 */
interface ItemViewModel {
    val layoutId: Int

    val viewType: Int
        get() = layoutId

    fun areItemsTheSame(other: ItemViewModel): Boolean = this == other

    fun areContentsTheSame(other: ItemViewModel): Boolean = this == other

    fun onCleared() {}
}
