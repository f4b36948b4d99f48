package com.wellera.canvasapi2.type

import I3.z_2

class GraphQLString {
  companion object {
    /**
     * This uses the same Kotlin class name string as GraphQLID, under the name "String".
     */
    val type: z_2 = z_2("String", "kotlin.String")
  }
}
