/*
 * Declares the DateTime custom scalar, which maps to java.util.Date in Kotlin.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.CustomScalarType

class DateTime {
  companion object {
    val type: CustomScalarType = CustomScalarType("DateTime", "java.util.Date")
  }
}
