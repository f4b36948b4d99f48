package com.wellera.redwood.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The Float scalar type represents signed double-precision fractional values.
 */
class GraphQLFloat {
  /**
   * Links "Float" to kotlin.Double, which is the double-precision type named above.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
