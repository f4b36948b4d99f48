package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI
import com.wellera.canvasapi2.utils.CedarApiPref
import javax.inject.Inject

/** Cedar's URL and token from the school, kept in CedarApiPref for CedarGraphQLClientConfig. */
class CedarAuthenticationManager @Inject constructor(
    domainServicesAuthenticationAPI: DomainServicesAuthenticationAPI,
    cedarApiPref: CedarApiPref
) : DomainServicesAuthenticationManager(domainServicesAuthenticationAPI, cedarApiPref, "cedar", true)
