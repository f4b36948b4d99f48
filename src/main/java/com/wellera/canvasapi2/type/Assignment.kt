package com.wellera.canvasapi2.type

import I3.O_2

class Assignment {
  companion object {
    /**
     * Accessing this first initializes all four listed companions, in list order.
     */
    val type: O_2 = O_2.a_2("Assignment")
      .b(listOf(LegacyIDInterface.type, ModuleItemInterface.type, Node.type, Timestamped.type))
      .a()
  }
}
