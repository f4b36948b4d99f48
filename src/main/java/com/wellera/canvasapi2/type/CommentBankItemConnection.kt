package com.wellera.canvasapi2.type

import I3.O_2

class CommentBankItemConnection {
  companion object {
    /**
     * Only this string ties the class to its name. Renaming the class leaves it unchanged.
     */
    val type: O_2 = O_2.a_2("CommentBankItemConnection")
      .a()
  }
}
