/*
 * Sends Redwood queries and mutations through the injected Redwood client config.
 */
package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.RedwoodGraphQLClientConfig
import javax.inject.Inject

class RedwoodApiManager @Inject constructor(redwoodClient: RedwoodGraphQLClientConfig) : DomainServicesApiManager(redwoodClient)
