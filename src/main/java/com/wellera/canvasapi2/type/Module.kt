package com.wellera.canvasapi2.type

import I3.O_2

class Module {
  companion object {
    /**
     * The listed companions initialize in list order on first access of this value.
     */
    val type: O_2 = O_2.a_2("Module")
      .b(listOf(LegacyIDInterface.type, Node.type, Timestamped.type))
      .a()
  }
}
