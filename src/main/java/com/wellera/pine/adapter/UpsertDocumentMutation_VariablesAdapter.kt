/*
 * Writes the upsert-document mutation's variables as JSON. The one variable, input, is written as
 * its name and then as a DocumentUpsertInput object through the input adapter wrapped by obj().
 */
package com.wellera.pine.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.wellera.pine.UpsertDocumentMutation
import com.wellera.pine.type.adapter.DocumentUpsertInput_InputAdapter

/**
 * @see [com.wellera.pine.UpsertDocumentMutation]
 */
object UpsertDocumentMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: UpsertDocumentMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("input")
    DocumentUpsertInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
