/*
 * Declares the schema's Int scalar, mapped to kotlin.Int.
 */
package com.wellera.pine.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Built-in Int
 */
class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
