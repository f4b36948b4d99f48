/*
 * Names the NoteConnection object type, which is built from its name alone.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.ObjectType

class NoteConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("NoteConnection").build()
  }
}
