/*
 * Declares CommentBankItemEdge as a GraphQL object type with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class CommentBankItemEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder("CommentBankItemEdge")
      .build()
  }
}
