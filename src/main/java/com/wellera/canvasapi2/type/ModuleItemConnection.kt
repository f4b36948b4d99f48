/*
 * Declares ModuleItemConnection as a GraphQL object type with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class ModuleItemConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ModuleItemConnection")
      .build()
  }
}
