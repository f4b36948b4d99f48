/*
 * Declares the GraphQL object type ModuleItem, implementing LegacyIDInterface, Node and
 * Timestamped.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class ModuleItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("ModuleItem")
      .interfaces(listOf(LegacyIDInterface.type, Node.type, Timestamped.type))
      .build()
  }
}
