package com.wellera.canvasapi2.type

import I3.O_2

class Account {
  companion object {
    /**
     * Reading this initializes the LegacyIDInterface and Node companions first, so neither may
     * read Account.type during its own setup.
     */
    val type: O_2 = O_2.a_2("Account")
      .b(listOf(LegacyIDInterface.type, Node.type))
      .a()
  }
}
