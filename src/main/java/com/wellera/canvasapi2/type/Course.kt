package com.wellera.canvasapi2.type

import I3.O_2
import I3.o_2

class Course {
  companion object {
    /**
     * Each argument name is a plain string the compiler never checks. Case matters, as in
     * "orderBy".
     */
    val __submissionsConnection_after: o_2 = o_2.a_2("after")
      .a()

    val __submissionsConnection_first: o_2 = o_2.a_2("first")
      .a()

    val __submissionsConnection_orderBy: o_2 = o_2.a_2("orderBy")
      .a()

    val __submissionsConnection_studentIds: o_2 = o_2.a_2("studentIds")
      .a()

    val __usersConnection_userIds: o_2 = o_2.a_2("userIds")
      .a()

    val __usersConnection_filter: o_2 = o_2.a_2("filter")
      .a()

    /**
     * The five listed companions initialize first, left to right.
     */
    val type: O_2 = O_2.a_2("Course")
      .b(listOf(AssetString.type, AssignmentsConnectionInterface.type, LegacyIDInterface.type, Node.type, Timestamped.type))
      .a()
  }
}
