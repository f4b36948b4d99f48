/*
 * Declares HideAssignmentGradesPayload as a GraphQL object type that implements no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class HideAssignmentGradesPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("HideAssignmentGradesPayload")
      .build()
  }
}
