/*
 * Maps the GraphQL String scalar to kotlin.String through one companion constant.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
