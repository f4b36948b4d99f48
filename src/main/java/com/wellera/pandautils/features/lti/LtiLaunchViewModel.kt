/*
 * Fetches the LTI tool for the saved launch URL once, when the view model is created, and
 * publishes the result as one state value: the saved title while waiting, then the tool's name and
 * launch address, or the same title flagged as an error.
 */
package com.wellera.pandautils.features.lti

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.utils.ApiPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.awaitResponse

data class LtiLaunchUiState(val toolName: String, val launchUrl: String? = null, val isError: Boolean = false)

/** The LTI launch screen: the tool's launch address, fetched for the launch URL (and title) in the saved state. */
class LtiLaunchViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val ltiLaunchRepository: LtiLaunchRepository,
    private val apiPrefs: ApiPrefs
) : ViewModel() {

    private val _uiState = MutableStateFlow(LtiLaunchUiState(savedStateHandle.get<String>(LtiLaunchFragment.LTI_TITLE).orEmpty()))
    val uiState: StateFlow<LtiLaunchUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val url = savedStateHandle.get<String>(LtiLaunchFragment.LTI_URL).orEmpty()
            _uiState.value = try {
                // a launch URL of the school's API goes as a path of it, signed in like its other calls
                val response = ltiLaunchRepository.getLtiFromAuthenticationUrl(url.removePrefix(apiPrefs.fullDomain).removePrefix("/api/v1/")).awaitResponse()
                // A failed status and an empty body both become an HttpException, so they end in
                // the catch along with network failures.
                val tool = response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
                LtiLaunchUiState(tool.name ?: _uiState.value.toolName, tool.url)
            } catch (e: Exception) {
                _uiState.value.copy(isError = true)
            }
        }
    }
}
