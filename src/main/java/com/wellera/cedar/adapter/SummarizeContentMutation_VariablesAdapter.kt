/*
 * Writes the mutation's variables as one "input" field holding the SummarizeContentInput object
 * through its input adapter. The caller must already have opened the enclosing JSON object, since
 * only the field name and value are written.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.SummarizeContentMutation
import com.wellera.cedar.type.adapter.SummarizeContentInput_InputAdapter

object SummarizeContentMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: SummarizeContentMutation, customScalarAdapters: CustomScalarAdapters,
            withDefaults: Boolean): Unit  {writer.name("input")
        SummarizeContentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
