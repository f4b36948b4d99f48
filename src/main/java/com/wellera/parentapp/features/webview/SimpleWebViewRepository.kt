/*
 * Decides whether a URL belongs to the signed-in school and, for such URLs, asks the OAuth API for
 * a session URL that opens the page already signed in.
 */
package com.wellera.parentapp.features.webview

import com.wellera.canvasapi2.apis.OAuthAPI
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.parentapp.features.dataOrThrow

/** Turns a page of the school's site into a URL that opens it signed in. */
class SimpleWebViewRepository(private val oAuthApi: OAuthAPI.OAuthInterface, private val apiPrefs: ApiPrefs) {

    /**
     * A response with a null sessionUrl falls back to the URL as given.
     */
    suspend fun getAuthenticatedSession(url: String): String =
        oAuthApi.getAuthenticatedSession(url).dataOrThrow().sessionUrl ?: url

    /** Only pages of the school's own domain are opened signed in. */
    fun isSchoolUrl(url: String): Boolean {
        // The domain must end exactly where it stops matching. With domain D, both D + "/x" and D
        // + "?y" match, but D + "x.org" does not, because 'x' is not one of "/?#". A domain that
        // already ends in "/" needs no further check.
        val domain = apiPrefs.fullDomain
        return url.startsWith(domain) &&
            (domain.endsWith("/") || url.length == domain.length || url[domain.length] in "/?#")
    }
}
