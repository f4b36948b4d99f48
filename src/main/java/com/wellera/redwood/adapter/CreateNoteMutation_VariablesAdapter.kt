/*
 * Writes the CreateNote mutation's variables into an already open JSON object as a single input
 * key, whose value CreateNoteInput_InputAdapter, wrapped by obj(), writes from value.input.
 */
package com.wellera.redwood.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.wellera.redwood.CreateNoteMutation
import com.wellera.redwood.type.adapter.CreateNoteInput_InputAdapter

object CreateNoteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: CreateNoteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    CreateNoteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
