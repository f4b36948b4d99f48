/*
 * Smart search for one course. The repository fetches results, and the view model keeps the query,
 * results, sort order and the loading and error flags in one immutable state object. Each search
 * cancels the one before it and replaces the state. Sorting only changes the sort type, and
 * sortedResults orders the results each time it is read.
 */
package com.wellera.pandautils.features.smartsearch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.apis.SmartSearchApi
import com.wellera.canvasapi2.models.SmartSearchResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/** Searches a course's content through the smart search API. */
class SmartSearchRepository(private val smartSearchApi: SmartSearchApi) {
    /**
     * Runs the blocking execute() on the IO dispatcher, so callers can use it from the main
     * thread.
     */
    suspend fun search(courseId: Long, query: String): List<SmartSearchResult> = withContext(Dispatchers.IO) {
        val response = smartSearchApi.search(courseId, query).execute()
        // A non-success status or a missing body becomes an IOException naming the status; for
        // example, a 500 reply throws "HTTP 500".
        response.body()?.takeIf { response.isSuccessful }?.results ?: throw IOException("HTTP ${response.code()}")
    }
}

data class SmartSearchUiState(
    val query: String,
    val sortType: SmartSearchSortType = SmartSearchSortType.RELEVANCE,
    val results: List<SmartSearchResult> = emptyList(),
    val loading: Boolean = true,
    val error: Boolean = false
) {
    /** The results in the chosen order: the most relevant first, or by type (the most relevant first within a type). */
    val sortedResults: List<SmartSearchResult>
        get() = when (sortType) {
            SmartSearchSortType.RELEVANCE -> results.sortedByDescending { it.relevance }
            // Example: A (page, 0.2), B (file, 0.9) and C (page, 0.7) sort by type to B, C, A:
            // "file" comes before "page", then C comes before A by relevance.
            SmartSearchSortType.TYPE -> results.sortedWith(compareBy<SmartSearchResult> { it.readableType }.thenByDescending { it.relevance })
        }
}

/** The results of the course's content for the query the screen was opened with, or a new one. */
class SmartSearchViewModel(
    private val smartSearchRepository: SmartSearchRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing course id falls back to 0.
     */
    private val courseId: Long = savedStateHandle[SmartSearchFragment.COURSE_ID] ?: 0L
    private val _uiState = MutableLiveData(SmartSearchUiState(savedStateHandle[SmartSearchFragmentKt.getQUERY()] ?: ""))
    val uiState: LiveData<SmartSearchUiState> = _uiState
    private var searchJob: Job? = null

    init {
        search(_uiState.value!!.query)
    }

    fun search(query: String) {
        _uiState.value = _uiState.value!!.copy(query = query, loading = true, error = false)
        // Cancelling the earlier job keeps its late reply from overwriting this query's state.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            _uiState.value = try {
                _uiState.value!!.copy(results = smartSearchRepository.search(courseId, query), loading = false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.value!!.copy(results = emptyList(), loading = false, error = true)
            }
        }
    }

    fun sort(sortType: SmartSearchSortType) {
        _uiState.value = _uiState.value!!.copy(sortType = sortType)
    }
}
