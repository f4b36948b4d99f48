package com.wellera.pine.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * JSON scalar, mapped to kotlin.Any.
 */
class JSON {
  companion object {
    /**
     * JSON values are untyped kotlin.Any, which is why the metadata fields are typed Any.
     */
    val type: CustomScalarType = CustomScalarType("JSON", "kotlin.Any")
  }
}
