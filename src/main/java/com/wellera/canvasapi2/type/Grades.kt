package com.wellera.canvasapi2.type

import I3.O_2

class Grades {
  companion object {
    /**
     * The compiler never checks this name string against the class name.
     */
    val type: O_2 = O_2.a_2("Grades")
      .a()
  }
}
