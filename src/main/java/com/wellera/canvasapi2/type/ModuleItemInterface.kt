package com.wellera.canvasapi2.type

import I3.I_2

class ModuleItemInterface {
  companion object {
    /**
     * Assignment lists this companion, so it initializes before Assignment.type is built.
     */
    val type: I_2 = I_2.a_2("ModuleItemInterface")
      .a()
  }
}
