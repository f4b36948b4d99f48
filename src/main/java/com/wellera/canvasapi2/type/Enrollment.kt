/*
 * Declares the GraphQL object type Enrollment, implementing AssetString, LegacyIDInterface, Node
 * and Timestamped.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class Enrollment {
  companion object {
    val type: ObjectType = ObjectType.Builder("Enrollment")
      .interfaces(listOf(AssetString.type, LegacyIDInterface.type, Node.type, Timestamped.type))
      .build()
  }
}
