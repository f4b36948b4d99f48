/*
 * Writes the mutation's only variable, assignmentId, as a GraphQL ID through the adapter resolved
 * for GraphQLID. It writes no braces, so the caller must already have opened the variables object.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.canvasapi2.HideAssignmentGradesMutation
import com.wellera.canvasapi2.type.GraphQLID

object HideAssignmentGradesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: HideAssignmentGradesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("assignmentId")
    customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters,
        value.assignmentId)
  }
}
