package com.wellera.redwood.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The Boolean scalar type represents `true` or `false`.
 */
class GraphQLBoolean {
  /**
   * Links the schema name "Boolean" to kotlin.Boolean so adapters can be looked up by it.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
