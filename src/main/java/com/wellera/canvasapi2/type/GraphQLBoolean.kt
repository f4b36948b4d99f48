/*
 * Binds the built-in GraphQL Boolean scalar to kotlin.Boolean on the Kotlin side.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
