/*
 * Describes the Query root type plus the two argument definitions, _id and type, taken by its
 * legacyNode field.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgumentDefinition

class Query {
    companion object {
        val type: ObjectType = ObjectType.Builder("Query").build()
        /**
         * The __legacyNode_ prefix plus the argument name _id gives the doubled underscore in
         * __legacyNode__id.
         */
        val __legacyNode__id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("_id").build()
        val __legacyNode_type: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("type").build()
    }
}
