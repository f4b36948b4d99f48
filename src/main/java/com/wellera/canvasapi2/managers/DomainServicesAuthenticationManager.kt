/*
 * Fetches a service token with a suspending Retrofit call and stores it in the given
 * DomainServicesApiPref before returning it.
 */
package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.apis.DomainServicesAuthenticationAPI
import com.wellera.canvasapi2.utils.DomainServicesApiPref
import retrofit2.HttpException
import retrofit2.awaitResponse

/**
 * Gets a domain service's token for the signed-in user from the school (DomainServicesAuthenticationAPI)
 * and keeps it in the service's settings, with the service's URL where its client takes the URL from there.
 */
abstract class DomainServicesAuthenticationManager(
    private val domainServicesAuthenticationAPI: DomainServicesAuthenticationAPI,
    private val apiPref: DomainServicesApiPref,
    private val service: String,
    private val takesServerUrl: Boolean
) {
    suspend fun getAuthenticationToken(): String {
        val response = domainServicesAuthenticationAPI.getDomainServiceToken(service).awaitResponse()
        // A failed status or an empty body throws HttpException, and then neither the URL nor the
        // token is stored.
        val answer = response.body()?.takeIf { response.isSuccessful } ?: throw HttpException(response)
        // Cedar and Redwood pass true and get the URL saved; Pine passes false and keeps its
        // current serverUrl.
        if (takesServerUrl) apiPref.serverUrl = answer.url
        apiPref.token = answer.token
        return answer.token
    }
}
