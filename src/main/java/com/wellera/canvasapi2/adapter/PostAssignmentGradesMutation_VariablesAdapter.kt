package com.wellera.canvasapi2.adapter

import apolloapi.CustomScalarAdapters
import apolloapi.NullableBooleanAdapter
import apolloapi.Optional
import apolloapi.present
import apollojson.JsonWriter
import com.wellera.canvasapi2.PostAssignmentGradesMutation
import com.wellera.canvasapi2.type.GraphQLID

object PostAssignmentGradesMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: PostAssignmentGradesMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // assignmentId is always written.
    writer.name("assignmentId")
    customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.assignmentId)
    // An absent gradedOnly leaves the key out entirely, while Present(null) still writes
    // "gradedOnly" as an explicit JSON null.
    if (value.gradedOnly is Optional.Present) {
      writer.name("gradedOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.gradedOnly)
    }
  }
}
