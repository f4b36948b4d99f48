package com.wellera.cedar.type

import I3.z_2

class GraphQLString {
  companion object {
    /**
     * Shares the kotlin.String mapping with ID; only the schema name differs.
     */
    val type: z_2 = z_2("String", "kotlin.String")
  }
}
