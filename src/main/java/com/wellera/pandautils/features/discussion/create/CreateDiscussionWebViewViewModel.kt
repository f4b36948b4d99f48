/*
 * load publishes one state for the create-discussion page: the page path is traded for a signed-in
 * URL by signedInUrl, which the details screen also uses, and any failure becomes the error state.
 */
package com.wellera.pandautils.features.discussion.create

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.R
import com.wellera.pandautils.features.discussion.details.DiscussionWebViewUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.awaitResponse
import java.util.Locale
import java.util.TimeZone

/** The web page where a discussion of a course or group is created, signed in. */
class CreateDiscussionWebViewViewModel(
    private val apiPrefs: ApiPrefs,
    private val oAuthManager: OAuthManager,
    private val resources: Resources,
    private val locale: Locale,
    private val timeZone: TimeZone
) : ViewModel() {

    private val _uiState = MutableStateFlow(DiscussionWebViewUiState())
    val uiState: StateFlow<DiscussionWebViewUiState> = _uiState.asStateFlow()

    fun load(contextType: String, contextId: Long) {
        viewModelScope.launch {
            // Any exception, from the session request or an HTTP failure, replaces the state with
            // an error-only one: empty title, no URL.
            _uiState.value = try {
                DiscussionWebViewUiState(resources.getString(R.string.createDiscussion),
                    signedInUrl(oAuthManager, apiPrefs, "/$contextType/$contextId/discussion_topics/new", locale, timeZone))
            } catch (e: Exception) {
                DiscussionWebViewUiState(error = resources.getString(R.string.discussionError))
            }
        }
    }
}

/** A one-time URL that signs the web view in and lands it on the school's page (embedded, in the user's locale and time zone). */
internal suspend fun signedInUrl(oAuthManager: OAuthManager, apiPrefs: ApiPrefs, page: String, locale: Locale, timeZone: TimeZone): String {
    // A page starting with "/" is put after apiPrefs.fullDomain, any other page, such as an
    // absolute URL, is used as is, and the parameters join with "&" when the page already has a
    // query. Example: "/courses/12/discussion_topics/new" becomes fullDomain + that path +
    // "?embed=true&session_locale=en-US&session_timezone=Europe/Paris".
    val target = (if (page.startsWith("/")) apiPrefs.fullDomain + page else page) +
        (if ('?' in page) "&" else "?") + "embed=true&session_locale=${locale.toLanguageTag()}&session_timezone=${timeZone.id}"
    val response = oAuthManager.getAuthenticatedSession(target).awaitResponse()
    // Only a successful response with a body and a session URL yields a result; anything else
    // throws an HttpException built from that response.
    return response.body()?.sessionUrl?.takeIf { response.isSuccessful } ?: throw HttpException(response)
}
