package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI
import com.wellera.canvasapi2.utils.PineApiPref
import javax.inject.Inject

/** Pine's token from the school; its URL is fixed in PineGraphQLClientConfig (PineApiPref.serverUrl, a setting, points it elsewhere). */
class PineAuthenticationManager @Inject constructor(
    domainServicesAuthenticationAPI: DomainServicesAuthenticationAPI,
    pineApiPref: PineApiPref
) : DomainServicesAuthenticationManager(domainServicesAuthenticationAPI, pineApiPref, "pine", false)
