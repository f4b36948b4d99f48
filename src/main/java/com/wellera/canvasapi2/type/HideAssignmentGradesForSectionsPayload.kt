package com.wellera.canvasapi2.type

import I3.O_2

class HideAssignmentGradesForSectionsPayload {
  companion object {
    /**
     * This is separate from HideAssignmentGradesPayload, and each keeps its own name string.
     */
    val type: O_2 = O_2.a_2("HideAssignmentGradesForSectionsPayload")
      .a()
  }
}
