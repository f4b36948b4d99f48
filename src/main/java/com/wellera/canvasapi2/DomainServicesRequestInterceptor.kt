/*
 * Subclasses implement OkHttp's one-argument intercept by calling the helper here. They pass the
 * token, and optionally a URL, that they read for each request.
 */
package com.wellera.canvasapi2

import com.wellera.canvasapi2.utils.ApiPrefs
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a domain service's token as a bearer Authorization header (a request without a token goes out
 * without one), to the serverUrl given where one is set instead of the client's own.
 */
abstract class DomainServicesRequestInterceptor(
    protected val apiPrefs: ApiPrefs
) : Interceptor {
    fun intercept(chain: Interceptor.Chain, token: String?, serverUrl: String? = null): Response {
        val builder = chain.request().newBuilder()
        // The new URL replaces the whole address, path and query included, and a value that cannot
        // be parsed makes toHttpUrl throw IllegalArgumentException.
        if (!serverUrl.isNullOrEmpty()) builder.url(serverUrl.toHttpUrl())
        // header replaces any Authorization header that the request already had.
        if (!token.isNullOrEmpty()) builder.header("Authorization", "Bearer $token")
        return chain.proceed(builder.build())
    }
}
