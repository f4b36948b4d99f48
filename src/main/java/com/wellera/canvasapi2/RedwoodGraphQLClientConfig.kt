/*
 * Applies the shared domain-service client setup to Redwood. The server URL is taken from
 * RedwoodApiPref once, at construction, and only the token is fetched again for each request.
 */
package com.wellera.canvasapi2

import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.canvasapi2.utils.RedwoodApiPref
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The Redwood service's client: its URL and token come from RedwoodApiPref (the token is read on every request).
 */
class RedwoodGraphQLClientConfig @Inject constructor(
    redwoodApiPref: RedwoodApiPref,
    apiPrefs: ApiPrefs
) : DomainServicesGraphQLClientConfig(
    serverUrl = redwoodApiPref.serverUrl,
    okHttpClient = OkHttpClient.Builder().addInterceptor(object : DomainServicesRequestInterceptor(apiPrefs) {
        /**
         * Calls the base helper without a serverUrl, so the request's URL stays as it is and only
         * the Redwood bearer header is added.
         */
        override fun intercept(chain: Interceptor.Chain) = intercept(chain, redwoodApiPref.token)
    }).build()
)
