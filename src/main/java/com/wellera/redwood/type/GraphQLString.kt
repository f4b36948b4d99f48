package com.wellera.redwood.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The String scalar type represents textual data.
 */
class GraphQLString {
  /**
   * Links the schema name "String" to kotlin.String for adapter lookup.
   */
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
