/*
 * Declares the GraphQL object type CommentBankItem, implementing LegacyIDInterface, Node and
 * Timestamped interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class CommentBankItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("CommentBankItem")
      .interfaces(listOf(LegacyIDInterface.type, Node.type, Timestamped.type))
      .build()
  }
}
