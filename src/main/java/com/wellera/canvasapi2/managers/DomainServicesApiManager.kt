/*
 * Turns a service client's Apollo responses into plain data for suspend callers; the Cedar, Pine
 * and Redwood managers all use it.
 */
package com.wellera.canvasapi2.managers

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.wellera.canvasapi2.DomainServicesGraphQLClientConfig

/**
 * Runs a domain service's operations through its client; an error response throws.
 */
abstract class DomainServicesApiManager(private val config: DomainServicesGraphQLClientConfig) {
    /**
     * dataOrThrow gives non-null data or throws, so callers never handle null.
     */
    suspend fun <D : Query.Data> query(query: Query<D>): D = config.apolloClient.query(query).execute().dataOrThrow()

    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): D = config.apolloClient.mutation(mutation).execute().dataOrThrow()
}
