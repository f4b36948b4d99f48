package com.wellera.canvasapi2.type

import I3.O_2

class HideAssignmentGradesPayload {
  companion object {
    /**
     * Renaming this class leaves the name string as it is.
     */
    val type: O_2 = O_2.a_2("HideAssignmentGradesPayload")
      .a()
  }
}
