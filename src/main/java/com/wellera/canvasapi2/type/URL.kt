/*
 * Declares the URL custom scalar, mapped to kotlin.String in Kotlin code.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.CustomScalarType

class URL {
    companion object {
        val type: CustomScalarType = CustomScalarType("URL", "kotlin.String")
    }
}
