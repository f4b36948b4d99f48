/*
 * Serializes the variables of the section grade-posting mutation: assignmentId as an ID, the
 * optional gradedOnly flag, and sectionIds as a list of IDs. Each is written as a name/value pair
 * inside an object that the caller opens.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.canvasapi2.PostAssignmentGradesForSectionsMutation
import com.wellera.canvasapi2.type.GraphQLID

object PostAssignmentGradesForSectionsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: PostAssignmentGradesForSectionsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("assignmentId")
    customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters,
        value.assignmentId)
    // gradedOnly is only written when it was explicitly set
    if (value.gradedOnly is Optional.Present) {
      // present() unwraps Optional.Present, so Present(null) writes gradedOnly as a JSON null,
      // while Absent leaves the key out entirely.
      writer.name("gradedOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.gradedOnly)
    }
    // list() writes sectionIds as a JSON array and passes each element through the GraphQLID
    // adapter; an empty list writes [].
    writer.name("sectionIds")
    customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).list().toJson(writer,
        customScalarAdapters, value.sectionIds)
  }
}
