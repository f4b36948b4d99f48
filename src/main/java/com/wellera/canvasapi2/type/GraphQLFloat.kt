package com.wellera.canvasapi2.type

import I3.z_2

class GraphQLFloat {
  companion object {
    /**
     * "Float" pairs with kotlin.Double, a 64-bit value, not kotlin.Float.
     */
    val type: z_2 = z_2("Float", "kotlin.Double")
  }
}
