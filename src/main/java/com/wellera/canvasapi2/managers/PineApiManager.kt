/*
 * Sends Pine queries and mutations through the injected Pine client config.
 */
package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.PineGraphQLClientConfig
import javax.inject.Inject

class PineApiManager @Inject constructor(pineClient: PineGraphQLClientConfig) : DomainServicesApiManager(pineClient)
