/*
 * Declares AssetString as a GraphQL interface type with no further settings.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.InterfaceType

class AssetString {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("AssetString")
      .build()
  }
}
