package com.wellera.cedar.type

import I3.O_2

class Query {
  companion object {
    /**
     * This is the read root; the string gives its schema type name.
     */
    val type: O_2 = O_2.a_2("Query").a()
  }
}
