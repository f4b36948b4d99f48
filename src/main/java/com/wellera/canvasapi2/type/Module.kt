/*
 * Declares the GraphQL object type Module, implementing LegacyIDInterface, Node and Timestamped.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class Module {
  companion object {
    val type: ObjectType = ObjectType.Builder("Module")
      .interfaces(listOf(LegacyIDInterface.type, Node.type, Timestamped.type))
      .build()
  }
}
