package com.wellera.canvasapi2.type

import I3.O_2

class CommentBankItem {
  companion object {
    /**
     * The three listed companions initialize before this value on first access.
     */
    val type: O_2 = O_2.a_2("CommentBankItem")
      .b(listOf(LegacyIDInterface.type, Node.type, Timestamped.type))
      .a()
  }
}
