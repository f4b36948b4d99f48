package com.wellera.canvasapi2.utils

import okhttp3.Headers

/** The links of a page of a list, from the Link header the API sends with it (`<url>; rel="next"`, ...). */
object LinkHeaders {
    /** The full URL of the next page; null on the last page. */
    @JvmStatic
    fun nextUrl(headers: Headers): String? = headers.values("Link").flatMap { it.split(",") }
        .firstOrNull { it.substringAfter(">").contains("rel=\"next\"") }?.substringAfter("<")?.substringBefore(">")
}
