package com.wellera.canvasapi2.type

import I3.O_2

class CourseProgression {
  companion object {
    /**
     * This is built from the name alone, with no listed supertypes.
     */
    val type: O_2 = O_2.a_2("CourseProgression")
      .a()
  }
}
