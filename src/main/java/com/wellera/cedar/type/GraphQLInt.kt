/*
 * Maps the GraphQL Int scalar to kotlin.Int through a companion-held CustomScalarType.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
