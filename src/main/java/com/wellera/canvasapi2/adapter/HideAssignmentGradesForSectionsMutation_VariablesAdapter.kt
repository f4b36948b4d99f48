/*
 * Writes the mutation's variables: assignmentId as a single GraphQLID value, and sectionIds as a
 * JSON array in which each element goes through that same ID adapter.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.wellera.canvasapi2.HideAssignmentGradesForSectionsMutation
import com.wellera.canvasapi2.type.GraphQLID

object HideAssignmentGradesForSectionsMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: HideAssignmentGradesForSectionsMutation,
            customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        writer.name("assignmentId")
        customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters,
                value.assignmentId)
        writer.name("sectionIds")
        // list() applies the ID adapter to each element, so sectionIds ["1","2"] becomes a
        // two-element array; neither the list nor its entries are wrapped in nullable here.
        customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).list().toJson(writer, customScalarAdapters,
                value.sectionIds)
    }
}
