/*
 * Writes the student context card query's variables as JSON in a fixed order. The two IDs go
 * through the registered GraphQLID adapter, pageSize is written as a non-null Int, and nextCursor
 * is written only when the caller supplied it.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.StudentContextCardQuery
import com.wellera.canvasapi2.type.GraphQLID

object StudentContextCardQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: StudentContextCardQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("courseId")
    customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.courseId)
    writer.name("studentId")
    customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.studentId)
    writer.name("pageSize")
    // pageSize is a plain Int with no Optional wrapper, so it is always written.
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
    // An Absent nextCursor drops the key completely, while Present(null) writes "nextCursor": null
    // through the nullable String adapter.
    if (value.nextCursor is Optional.Present) {
      writer.name("nextCursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.nextCursor)
    }
  }
}
