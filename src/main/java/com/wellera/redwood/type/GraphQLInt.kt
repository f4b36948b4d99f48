package com.wellera.redwood.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The Int scalar type represents non-fractional signed whole numeric values.
 * Int can represent values between -(2^31) and 2^31 - 1.
 */
class GraphQLInt {
  /**
   * Links "Int" to kotlin.Int, whose 32-bit range matches the one stated above.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
