package com.wellera.canvasapi2.type

import I3.I_2

class LegacyIDInterface {
  companion object {
    /**
     * Account, Assignment, Course and others read this, so it initializes before them.
     */
    val type: I_2 = I_2.a_2("LegacyIDInterface")
      .a()
  }
}
