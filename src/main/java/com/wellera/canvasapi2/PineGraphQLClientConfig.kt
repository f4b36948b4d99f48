/*
 * Supplies the GraphQL client config with a fixed server URL and PineAdapter's OkHttp client.
 */
package com.wellera.canvasapi2

import javax.inject.Inject

class PineGraphQLClientConfig @Inject constructor(
    adapter: PineAdapter
) : DomainServicesGraphQLClientConfig(
    serverUrl = "https://service-api.example/graphql",
    okHttpClient = adapter.buildOHttpClient()
)
