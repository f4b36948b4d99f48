package com.wellera.redwood.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * The JSON scalar type represents JSON values.
 */
class JSON {
  companion object {
    /**
     * Links "JSON" to kotlin.Any, so values keep whatever shape the JSON has.
     */
    val type: CustomScalarType = CustomScalarType("JSON", "kotlin.Any")
  }
}
