/*
 * Loads a topic's header, then trades its page for a signed-in URL and publishes one state with
 * the header's title. DiscussionWebViewUiState is declared here and also drives the create screen;
 * a failure at either step ends in the error state.
 */
package com.wellera.pandautils.features.discussion.details

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.DiscussionManager
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.discussion.create.signedInUrl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.awaitResponse
import java.util.Locale
import java.util.TimeZone

/**
 * The defaults are the state before anything loads: empty title, no URL, no error. load sets
 * either a title with a URL or an error.
 */
data class DiscussionWebViewUiState(val title: String = "", val url: String? = null, val error: String? = null)

/** The web page of a discussion's details: the topic's page, signed in, with its title. */
class DiscussionDetailsWebViewViewModel(
    private val oAuthManager: OAuthManager,
    private val apiPrefs: ApiPrefs,
    private val discussionManager: DiscussionManager,
    private val resources: Resources,
    private val locale: Locale,
    private val timeZone: TimeZone
) : ViewModel() {

    private val _uiState = MutableStateFlow(DiscussionWebViewUiState())
    val uiState: StateFlow<DiscussionWebViewUiState> = _uiState.asStateFlow()

    /** Loads the topic of the course or group (contextType "courses" or "groups"). */
    fun load(contextType: String, contextId: Long, topicId: Long) {
        viewModelScope.launch {
            _uiState.value = try {
                val response = discussionManager.getDiscussionTopicHeader(contextType, contextId, topicId).awaitResponse()
                // A failed or empty response throws HttpException, which the catch below turns
                // into the error state.
                val header = response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
                // Prefers the header's own htmlUrl, which signedInUrl uses as is when absolute;
                // otherwise the relative path is built, e.g. courses, 5 and 9 give
                // "/courses/5/discussion_topics/9".
                val page = header.htmlUrl ?: "/$contextType/$contextId/discussion_topics/$topicId"
                DiscussionWebViewUiState(header.title.orEmpty(), signedInUrl(oAuthManager, apiPrefs, page, locale, timeZone))
            } catch (e: Exception) {
                DiscussionWebViewUiState(error = resources.getString(R.string.discussionError))
            }
        }
    }
}
