package com.wellera.cedar.type

import I3.z_2

class GraphQLFloat {
  companion object {
    /**
     * Schema Float maps to kotlin.Double, so the Float-backed inputs here use Double.
     */
    val type: z_2 = z_2("Float", "kotlin.Double")
  }
}
