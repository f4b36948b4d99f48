/*
 * Declares AssignmentsConnectionInterface as a GraphQL interface type; Course lists it among its
 * interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.InterfaceType

class AssignmentsConnectionInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("AssignmentsConnectionInterface")
      .build()
  }
}
