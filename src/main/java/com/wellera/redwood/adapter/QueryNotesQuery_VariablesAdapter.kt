/*
 * Writes the notes query's variables to JSON, one key per variable in a fixed order. Each variable
 * is an Optional: an Absent one is left out, while a Present one is unwrapped by present() and
 * written through a nullable adapter, so Present(null) becomes an explicit JSON null.
 */
package com.wellera.redwood.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.wellera.redwood.QueryNotesQuery
import com.wellera.redwood.type.adapter.NoteFilterInput_InputAdapter
import com.wellera.redwood.type.adapter.OrderByInput_InputAdapter

object QueryNotesQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: QueryNotesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Example: first = Optional.Present(10.0) with every other variable Absent writes only
    // "first":10.0; filter and orderBy go through their input-object adapters wrapped by obj(),
    // which writes the braces.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      NoteFilterInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.filter)
    }
    if (value.first is Optional.Present) {
      writer.name("first")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.first)
    }
    if (value.last is Optional.Present) {
      writer.name("last")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.last)
    }
    if (value.after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }
    if (value.before is Optional.Present) {
      writer.name("before")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.before)
    }
    if (value.orderBy is Optional.Present) {
      writer.name("orderBy")
      OrderByInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.orderBy)
    }
  }
}
