/*
 * Maps the GraphQL Float scalar to kotlin.Double, not kotlin.Float, in one constant.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLFloat {
  companion object {
    val type: CustomScalarType = CustomScalarType("Float", "kotlin.Double")
  }
}
