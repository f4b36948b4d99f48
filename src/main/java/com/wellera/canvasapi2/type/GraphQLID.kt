package com.wellera.canvasapi2.type

import I3.z_2

class GraphQLID {
  companion object {
    /**
     * "ID" pairs with kotlin.String, not with a numeric class.
     */
    val type: z_2 = z_2("ID", "kotlin.String")
  }
}
