/*
 * Sends Cedar queries and mutations through the injected Cedar client config.
 */
package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.CedarGraphQLClientConfig
import javax.inject.Inject

class CedarApiManager @Inject constructor(cedarClient: CedarGraphQLClientConfig) : DomainServicesApiManager(cedarClient)
