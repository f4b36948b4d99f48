/*
 * Writes the updateNote mutation's variables: the "id" string first, then the "input" object
 * encoded by UpdateNoteInput_InputAdapter. Both keys are written on every call.
 */
package com.wellera.redwood.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.redwood.UpdateNoteMutation
import com.wellera.redwood.type.adapter.UpdateNoteInput_InputAdapter

internal object UpdateNoteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpdateNoteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("input")
    // obj() puts the input fields inside their own braces.
    UpdateNoteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
