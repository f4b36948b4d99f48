package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI
import com.wellera.canvasapi2.utils.CedarApiPref
import javax.inject.Inject

/**
 * Holds the domain services authentication API and the Cedar settings it would fill; the API has no
 * endpoint yet, so nothing is requested.
 */
class CedarAuthenticationManager @Inject constructor(
    private val domainServicesAuthenticationAPI: DomainServicesAuthenticationAPI,
    private val cedarApiPref: CedarApiPref
)
