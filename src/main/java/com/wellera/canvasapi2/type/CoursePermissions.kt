package com.wellera.canvasapi2.type

import I3.O_2

class CoursePermissions {
  companion object {
    /**
     * Unlike Course, this lists no supertypes. The compiler does not check the name string.
     */
    val type: O_2 = O_2.a_2("CoursePermissions")
      .a()
  }
}
