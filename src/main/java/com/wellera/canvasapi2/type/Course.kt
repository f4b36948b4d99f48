/*
 * Declares the GraphQL object type Course and the argument definitions that its
 * submissionsConnection and usersConnection fields accept.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgumentDefinition

class Course {
  companion object {
    /**
     * Each argument definition is built from its name alone; the Kotlin prefix only ties it to a
     * field of Course, and the builder string is the argument's name.
     */
    val __submissionsConnection_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after")
      .build()

    val __submissionsConnection_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
      .build()

    val __submissionsConnection_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy")
      .build()

    val __submissionsConnection_studentIds: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("studentIds")
      .build()

    val __usersConnection_userIds: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("userIds")
      .build()

    val __usersConnection_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter")
      .build()

    /**
     * Course implements five interfaces, more than any other type here, including AssetString and
     * AssignmentsConnectionInterface.
     */
    val type: ObjectType = ObjectType.Builder("Course")
      .interfaces(listOf(AssetString.type, AssignmentsConnectionInterface.type, LegacyIDInterface.type, Node.type, Timestamped.type))
      .build()
  }
}
