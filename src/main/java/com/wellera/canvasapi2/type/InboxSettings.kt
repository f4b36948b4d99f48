package com.wellera.canvasapi2.type

import I3.O_2

class InboxSettings {
  companion object {
    /**
     * Only Timestamped is listed, and it initializes before this value is built.
     */
    val type: O_2 = O_2.a_2("InboxSettings")
      .b(listOf(Timestamped.type))
      .a()
  }
}
