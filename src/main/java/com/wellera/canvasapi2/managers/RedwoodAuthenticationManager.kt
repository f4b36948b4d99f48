package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI
import com.wellera.canvasapi2.utils.RedwoodApiPref
import javax.inject.Inject

/** Redwood's URL and token from the school, kept in RedwoodApiPref for RedwoodGraphQLClientConfig. */
class RedwoodAuthenticationManager @Inject constructor(
    domainServicesAuthenticationAPI: DomainServicesAuthenticationAPI,
    redwoodApiPref: RedwoodApiPref
) : DomainServicesAuthenticationManager(domainServicesAuthenticationAPI, redwoodApiPref, "redwood", true)
