/*
 * Binds the GraphQL scalar DateTime to the Kotlin-side class java.util.Date.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType("DateTime", "java.util.Date")
  }
}
