package com.wellera.canvasapi2.type

import I3.O_2

class ModuleItemConnection {
  companion object {
    /**
     * This name string stands alone, and the compiler does not tie it to the class.
     */
    val type: O_2 = O_2.a_2("ModuleItemConnection")
      .a()
  }
}
