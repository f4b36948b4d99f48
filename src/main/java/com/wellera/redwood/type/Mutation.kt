/*
 * Describes the Mutation root type and the argument definitions of its createNote, updateNote and
 * deleteNote fields, each built from its name alone.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder("Mutation").build()

    val __createNote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    /**
     * updateNote takes two arguments, id and input, and each has its own definition.
     */
    val __updateNote_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()

    val __updateNote_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __deleteNote_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
  }
}
