package com.wellera.canvasapi2.type

import I3.O_2

class ModuleItem {
  companion object {
    /**
     * Unlike Assignment, this does not list ModuleItemInterface. Only these three companions
     * initialize first.
     */
    val type: O_2 = O_2.a_2("ModuleItem")
      .b(listOf(LegacyIDInterface.type, Node.type, Timestamped.type))
      .a()
  }
}
