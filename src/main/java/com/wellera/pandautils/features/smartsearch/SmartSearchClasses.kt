package com.wellera.pandautils.features.smartsearch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.apis.SmartSearchApi

/** Searches a course's content through the smart search API. */
class SmartSearchRepository(private val smartSearchApi: SmartSearchApi)

class SmartSearchViewModel(
    private val smartSearchRepository: SmartSearchRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /** The query the screen was opened with. */
    val query: String = savedStateHandle[SmartSearchFragmentKt.getQUERY()] ?: ""
}
