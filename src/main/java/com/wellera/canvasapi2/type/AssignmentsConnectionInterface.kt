package com.wellera.canvasapi2.type

import I3.I_2

class AssignmentsConnectionInterface {
  companion object {
    /**
     * No supertypes are listed. Course includes this type in its own list.
     */
    val type: I_2 = I_2.a_2("AssignmentsConnectionInterface")
      .a()
  }
}
