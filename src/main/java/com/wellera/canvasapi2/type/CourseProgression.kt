/*
 * Declares CourseProgression as a GraphQL object type without any interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class CourseProgression {
  companion object {
    val type: ObjectType = ObjectType.Builder("CourseProgression")
      .build()
  }
}
