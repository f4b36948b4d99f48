/*
 * Declares CommentBankItemConnection as a GraphQL object type that implements no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class CommentBankItemConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CommentBankItemConnection")
      .build()
  }
}
