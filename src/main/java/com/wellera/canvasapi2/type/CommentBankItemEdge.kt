package com.wellera.canvasapi2.type

import I3.O_2

class CommentBankItemEdge {
  companion object {
    /**
     * Renaming the class does not change this name string, so edit both together.
     */
    val type: O_2 = O_2.a_2("CommentBankItemEdge")
      .a()
  }
}
