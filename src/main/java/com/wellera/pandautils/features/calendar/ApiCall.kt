/*
 * Awaits the response by suspending, throws HttpException for a non-2xx status and IOException for
 * a successful response with no body, and otherwise returns the body.
 */
package com.wellera.pandautils.features.calendar

import java.io.IOException
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.awaitResponse

/** Runs a REST call of the calendar screens without blocking the caller; an error status or an empty body throws. */
suspend fun <T> Call<T>.dataOrThrow(): T {
    val response = awaitResponse()
    if (!response.isSuccessful) throw HttpException(response)
    return response.body() ?: throw IOException("Empty response")
}
