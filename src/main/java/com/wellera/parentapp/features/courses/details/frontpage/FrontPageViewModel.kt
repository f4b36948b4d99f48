/*
 * Loads a course front page's HTML when created and on each refresh, and publishes one immutable
 * FrontPageUiState through uiState. The repository call runs in viewModelScope, so it stops when
 * the view model is cleared.
 */
package com.wellera.parentapp.features.courses.details.frontpage

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.parentapp.util.ParentPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class FrontPageUiState(val isLoading: Boolean = true, val isError: Boolean = false, val htmlContent: String = "")

/** A course's front page (the course id comes with the screen's arguments). */
class FrontPageViewModel(
    private val context: Context,
    savedStateHandle: SavedStateHandle,
    private val repository: FrontPageRepository,
    private val parentPrefs: ParentPrefs
) : ViewModel() {

    /**
     * With no courseId in the arguments the id is -1, and the request is still made with it.
     */
    private val courseId: Long = savedStateHandle.get<Long>(COURSE_ID) ?: -1L

    private val _uiState = MutableStateFlow(FrontPageUiState())
    val uiState: StateFlow<FrontPageUiState> = _uiState.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // The whole state is replaced, not copied, so a failed refresh drops the HTML shown
            // before. isLoading is never set back to true while a refresh runs.
            _uiState.value = try {
                // A page whose body is null shows as an empty string, not as an error.
                FrontPageUiState(isLoading = false, htmlContent = repository.getFrontPage(courseId).body.orEmpty())
            } catch (e: Exception) {
                FrontPageUiState(isLoading = false, isError = true)
            }
        }
    }

    companion object {
        const val COURSE_ID = "courseId"
    }
}
