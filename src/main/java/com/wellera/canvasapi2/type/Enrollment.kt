package com.wellera.canvasapi2.type

import I3.O_2

class Enrollment {
  companion object {
    /**
     * As in Course, AssetString leads the list, so its companion initializes first.
     */
    val type: O_2 = O_2.a_2("Enrollment")
      .b(listOf(AssetString.type, LegacyIDInterface.type, Node.type, Timestamped.type))
      .a()
  }
}
