/*
 * Each screen state is one case of a sealed hierarchy, so a `when` over ViewState must handle all
 * six cases. Only Empty and Error carry data.
 */
package com.wellera.pandautils.mvvm

import androidx.annotation.DrawableRes

/** What a screen shows as a whole: loading, its content, an empty state or an error. */
sealed class ViewState {
    object Loading : ViewState()
    object Refresh : ViewState()
    object LoadingNextPage : ViewState()
    object Success : ViewState()
    data class Empty(
        val emptyTitle: String? = null,
        val emptyMessage: String? = null,
        @DrawableRes val emptyImage: Int? = null
    ) : ViewState()
    data class Error(val errorMessage: String = "", @DrawableRes val errorImage: Int? = null) : ViewState()
}
