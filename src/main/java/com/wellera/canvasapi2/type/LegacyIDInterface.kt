/*
 * Declares LegacyIDInterface as a GraphQL interface type, which several object types here
 * implement.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.InterfaceType

class LegacyIDInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("LegacyIDInterface")
      .build()
  }
}
