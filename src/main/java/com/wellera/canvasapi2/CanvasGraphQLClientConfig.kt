/*
 * Each query or mutation builds a fresh Apollo client from the session's current domain, runs one
 * operation and closes that client through use. All those clients share a single OkHttp client,
 * whose interceptor adds the token read from ApiPrefs at send time. dataOrThrow throws when no
 * data came back, so callers get either the data or an exception.
 */
package com.wellera.canvasapi2

import android.app.ActivityThread
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.network.okHttpClient
import com.wellera.canvasapi2.type.DateTime
import com.wellera.canvasapi2.utils.ApiPrefs
import okhttp3.OkHttpClient

/**
 * The school system's own GraphQL API: <domain>/api/graphql with the user's token, both read from
 * ApiPrefs on every call, so a new login applies to the next operation.
 */
object CanvasGraphQLClientConfig {
    /** The session, from the application's context (as ApiModule reads it). */
    val apiPrefs: ApiPrefs
        get() = ApiPrefs(ActivityThread.currentApplication())

    private val okHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val token = apiPrefs.accessToken
        val request = chain.request()
        // An empty token sends the request unchanged, so calls made before login carry no
        // Authorization header.
        chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
    }.build()

    fun apolloClient(): ApolloClient = ApolloClient.Builder()
        .serverUrl(apiPrefs.fullDomain + "/api/graphql")
        .okHttpClient(okHttpClient)
        .addCustomScalarAdapter(DateTime.type, DateTimeAdapter)
        .build()

    suspend fun <D : Query.Data> query(query: Query<D>): D = apolloClient().use { it.query(query).execute().dataOrThrow() }

    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): D = apolloClient().use { it.mutation(mutation).execute().dataOrThrow() }
}
