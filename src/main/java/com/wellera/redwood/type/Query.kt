/*
 * Describes the Query object type and six argument definitions: filter, first, last, after, before
 * and orderBy. Each definition is built from its argument name alone, and the prefix on each
 * property name groups them together.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder("Query").build()
    /**
     * Each builder gets only the argument's name before build(), so the string passed here is the
     * whole definition.
     */
    val __notes_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("filter").build()
    val __notes_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()
    val __notes_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("last").build()
    val __notes_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after").build()
    val __notes_before: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("before").build()
    val __notes_orderBy: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("orderBy").build()
  }
}
