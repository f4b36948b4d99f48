package com.wellera.canvasapi2

import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.canvasapi2.utils.PineApiPref
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class PineRequestInterceptor @Inject constructor(
    private val pineApiPref: PineApiPref,
    apiPrefs: ApiPrefs
) : DomainServicesRequestInterceptor(
    apiPrefs = apiPrefs
) {
    /**
     * The token (and the setting of another URL) are read on every call, so a changed PineApiPref applies to the next request.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        return super.intercept(chain, pineApiPref.token, pineApiPref.serverUrl)
    }
}
