package com.wellera.canvasapi2

import com.wellera.canvasapi2.utils.ApiPrefs
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a domain service's token as a bearer Authorization header; a request without a token goes
 * out unchanged.
 */
abstract class DomainServicesRequestInterceptor(
    protected val apiPrefs: ApiPrefs
) : Interceptor {
    fun intercept(chain: Interceptor.Chain, token: String?): Response {
        val request = chain.request()
        if (token.isNullOrEmpty()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
