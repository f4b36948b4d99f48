package com.wellera.canvasapi2.type

import I3.z_2

class DateTime {
  companion object {
    /**
     * "java.util.Date" is plain text, so the compiler does not check a move or replacement of that
     * class.
     */
    val type: z_2 = z_2("DateTime", "java.util.Date")
  }
}
