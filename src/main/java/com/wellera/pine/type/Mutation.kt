/*
 * Describes the Mutation root type plus two argument definitions that share the name input, told
 * apart only by the document and query prefixes of their property names.
 */
package com.wellera.pine.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * 	Represents a mutation.
 */
class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder("Mutation").build()

    val __document_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __query_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
  }
}
