/*
 * Each object subclass keeps its own URL and token. @Volatile makes a value set on one thread
 * visible to reads on others.
 */
package com.wellera.canvasapi2.utils

/**
 * Settings of one domain service: the GraphQL URL it is reached at (from its authentication manager; for
 * Pine, whose URL is fixed, a setting that points its requests elsewhere) and the token its authentication
 * manager obtained.
 */
abstract class DomainServicesApiPref {
    @Volatile var serverUrl: String = ""
    @Volatile var token: String? = null
}
