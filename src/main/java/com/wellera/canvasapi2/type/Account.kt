/*
 * Declares the GraphQL object type Account as implementing LegacyIDInterface and Node.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class Account {
  companion object {
    val type: ObjectType = ObjectType.Builder("Account")
      .interfaces(listOf(LegacyIDInterface.type, Node.type))
      .build()
  }
}
