/*
 * Names the NoteEdge object type, which is built from its name alone.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.ObjectType

class NoteEdge {
  companion object {
    val type: ObjectType = ObjectType.Builder("NoteEdge").build()
  }
}
