/*
 * The base that each domain service's config extends, passing in its own URL and an OkHttp client
 * that carries its interceptor.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.okHttpClient
import com.wellera.canvasapi2.type.DateTime
import okhttp3.OkHttpClient

/**
 * The Apollo client of one GraphQL service: its URL, its OkHttp client (with the service's interceptors)
 * and the DateTime scalar adapter.
 */
open class DomainServicesGraphQLClientConfig(
    serverUrl: String,
    okHttpClient: OkHttpClient
) {
    /**
     * Built once per instance, so every request of this client goes to the URL given at
     * construction unless an interceptor replaces it.
     */
    val apolloClient: ApolloClient = ApolloClient.Builder()
        .serverUrl(serverUrl)
        .okHttpClient(okHttpClient)
        .addCustomScalarAdapter(DateTime.type, DateTimeAdapter)
        .build()
}
