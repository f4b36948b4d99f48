/*
 * Declares CoursePermissions as a GraphQL object type with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class CoursePermissions {
  companion object {
    val type: ObjectType = ObjectType.Builder("CoursePermissions")
      .build()
  }
}
