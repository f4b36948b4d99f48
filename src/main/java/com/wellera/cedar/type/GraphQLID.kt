package com.wellera.cedar.type

import I3.z_2

class GraphQLID {
  companion object {
    /**
     * IDs map to kotlin.String, so numeric IDs are carried as text here.
     */
    val type: z_2 = z_2("ID", "kotlin.String")
  }
}
