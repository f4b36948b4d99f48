package com.wellera.canvasapi2.type

import I3.O_2

class CourseRequirements {
  companion object {
    /**
     * No supertype list is given, so the string must stay spelled exactly as shown.
     */
    val type: O_2 = O_2.a_2("CourseRequirements")
      .a()
  }
}
