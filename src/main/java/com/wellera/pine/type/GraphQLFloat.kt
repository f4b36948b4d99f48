/*
 * Declares the schema's Float scalar, mapped to Kotlin's Double rather than Float.
 */
package com.wellera.pine.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Built-in Float
 */
class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
