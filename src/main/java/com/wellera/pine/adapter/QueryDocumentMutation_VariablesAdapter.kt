/*
 * Writes the query-document mutation's variables as JSON. The single input variable is emitted as
 * its name, followed by a RagQueryInput object written through the input adapter wrapped by obj().
 */
package com.wellera.pine.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.wellera.pine.QueryDocumentMutation
import com.wellera.pine.type.adapter.RagQueryInput_InputAdapter

/**
 * @see [com.wellera.pine.QueryDocumentMutation]
 */
object QueryDocumentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: QueryDocumentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    RagQueryInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
