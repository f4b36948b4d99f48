package com.wellera.cedar.type

import I3.z_2

class GraphQLBoolean {
  companion object {
    /**
     * Pairs the schema scalar name Boolean with the Kotlin type kotlin.Boolean.
     */
    val type: z_2 = z_2("Boolean", "kotlin.Boolean")
  }
}
