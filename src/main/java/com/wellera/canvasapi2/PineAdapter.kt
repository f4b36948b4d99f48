/*
 * Each call builds a new OkHttpClient, but every one of them shares the single injected
 * interceptor instance.
 */
package com.wellera.canvasapi2

import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Builds the OkHttp client of the Pine service: every request passes the Pine token interceptor.
 */
class PineAdapter @Inject constructor(
    private val pineRequestInterceptor: PineRequestInterceptor
) {
    fun buildOHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(pineRequestInterceptor)
        .build()
}
