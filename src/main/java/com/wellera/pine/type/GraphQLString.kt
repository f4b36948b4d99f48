/*
 * Declares the schema's String scalar and maps it to kotlin.String for Kotlin code.
 */
package com.wellera.pine.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Built-in String
 */
class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
