/*
 * Declares CourseRequirements as a GraphQL object type without any interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class CourseRequirements {
  companion object {
    val type: ObjectType = ObjectType.Builder("CourseRequirements")
      .build()
  }
}
