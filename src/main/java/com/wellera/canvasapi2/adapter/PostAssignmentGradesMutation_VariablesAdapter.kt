/*
 * Writes the mutation's variables as JSON. assignmentId is always written through the registered
 * GraphQLID adapter, while gradedOnly is written only when it is Optional.Present.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.PostAssignmentGradesMutation
import com.wellera.canvasapi2.type.GraphQLID

object PostAssignmentGradesMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: PostAssignmentGradesMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("assignmentId")
    customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.assignmentId)
    // An Absent gradedOnly leaves the key out entirely, whereas Present(null) is still written as
    // an explicit null by the nullable Boolean adapter behind present().
    if (value.gradedOnly is Optional.Present) {
      writer.name("gradedOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.gradedOnly)
    }
  }
}
