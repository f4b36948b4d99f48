/*
 * Applies the shared domain-service client setup to Cedar. The server URL is read from
 * CedarApiPref only once, when the instance is built, so a later change to it needs a new
 * instance.
 */
package com.wellera.canvasapi2

import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.canvasapi2.utils.CedarApiPref
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The Cedar service's client: its URL and token come from CedarApiPref (the token is read on every request).
 */
class CedarGraphQLClientConfig @Inject constructor(
    cedarApiPref: CedarApiPref,
    apiPrefs: ApiPrefs
) : DomainServicesGraphQLClientConfig(
    serverUrl = cedarApiPref.serverUrl,
    okHttpClient = OkHttpClient.Builder().addInterceptor(object : DomainServicesRequestInterceptor(apiPrefs) {
        /**
         * Calls the base helper without a serverUrl, so the request keeps the client's own URL and
         * gets only the Cedar token.
         */
        override fun intercept(chain: Interceptor.Chain) = intercept(chain, cedarApiPref.token)
    }).build()
)
