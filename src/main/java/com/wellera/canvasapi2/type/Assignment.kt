/*
 * Declares the GraphQL object type Assignment, implementing LegacyIDInterface,
 * ModuleItemInterface, Node and Timestamped.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class Assignment {
  companion object {
    val type: ObjectType = ObjectType.Builder("Assignment")
      .interfaces(listOf(LegacyIDInterface.type, ModuleItemInterface.type, Node.type, Timestamped.type))
      .build()
  }
}
