/*
 * Declares Grades as a GraphQL object type implementing no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class Grades {
  companion object {
    val type: ObjectType = ObjectType.Builder("Grades")
      .build()
  }
}
