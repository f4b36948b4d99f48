/*
 * Maps the GraphQL Boolean scalar to kotlin.Boolean through one companion constant.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
