/*
 * Declares ModuleItemInterface as a GraphQL interface type, which Assignment implements.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.InterfaceType

class ModuleItemInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ModuleItemInterface")
      .build()
  }
}
