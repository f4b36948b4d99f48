package com.wellera.canvasapi2.type

import I3.z_2

class GraphQLBoolean {
  companion object {
    /**
     * This pairs the name "Boolean" with the Kotlin class name kotlin.Boolean, written as text.
     */
    val type: z_2 = z_2("Boolean", "kotlin.Boolean")
  }
}
