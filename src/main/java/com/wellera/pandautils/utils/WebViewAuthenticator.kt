/*
 * A call within an hour of the last success does nothing. Otherwise the session URL is fetched on
 * the IO dispatcher and loaded in a new throwaway WebView.
 */
package com.wellera.pandautils.utils

import android.content.Context
import android.webkit.WebView
import com.wellera.canvasapi2.apis.OAuthAPI
import com.wellera.canvasapi2.utils.ApiPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Signs the app's web views into the user's web session: a web view opens a session URL from the
 * API, which leaves the session cookie behind for all of them. Done again after [AUTH_INTERVAL_MS].
 */
class WebViewAuthenticator(
    private val oAuthApi: OAuthAPI.OAuthInterface,
    private val apiPrefs: ApiPrefs
) {
    /**
     * 0 lets the first call through.
     */
    private var lastAuthenticated = 0L

    fun authenticateWebViews(coroutineScope: CoroutineScope, context: Context) {
        if (System.currentTimeMillis() - lastAuthenticated < AUTH_INTERVAL_MS) return
        coroutineScope.launch {
            val sessionUrl = withContext(Dispatchers.IO) {
                try {
                    oAuthApi.getAuthenticatedSession(apiPrefs.fullDomain).execute().body()?.sessionUrl
                } catch (e: Exception) {
                    null
                }
            } ?: return@launch
            WebView(context).loadUrl(sessionUrl)
            lastAuthenticated = System.currentTimeMillis()
        }
    }

    companion object {
        /**
         * 60 × 60 × 1000 = 3,600,000 ms, one hour.
         */
        const val AUTH_INTERVAL_MS = 60 * 60 * 1000L
    }
}
