/*
 * Lets repositories await a Retrofit call and get either its body or an exception.
 */
package com.wellera.parentapp.features

import java.io.IOException
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.awaitResponse

/** Runs a REST call without blocking the caller; an error status or an empty body throws. */
suspend fun <T> Call<T>.dataOrThrow(): T {
    val response = awaitResponse()
    if (!response.isSuccessful) throw HttpException(response)
    // A 2xx response with no body, such as a 204, fails here.
    return response.body() ?: throw IOException("Empty response")
}
