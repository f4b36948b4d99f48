package com.wellera.canvasapi2.type

import I3.z_2

class GraphQLInt {
  companion object {
    /**
     * "Int" pairs with kotlin.Int, a 32-bit signed type.
     */
    val type: z_2 = z_2("Int", "kotlin.Int")
  }
}
