/*
 * Names the Note object type, which is built from its name alone.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.ObjectType

class Note {
  companion object {
    val type: ObjectType = ObjectType.Builder("Note").build()
  }
}
