package com.wellera.redwood.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The `ID` scalar type represents a unique identifier.
 */
class GraphQLID {
  /**
   * Links "ID" to kotlin.String, so ids are handled as strings on the Kotlin side.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
