package com.wellera.cedar.type

import I3.z_2

class GraphQLInt {
  companion object {
    /**
     * Schema Int maps to kotlin.Int, a 32-bit signed value in Kotlin.
     */
    val type: z_2 = z_2("Int", "kotlin.Int")
  }
}
