/*
 * Maps the GraphQL ID scalar onto kotlin.String, so IDs are handled as text.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
