/*
 * Writes the mutation's variables as one "input" field whose value is the TranslateInput object.
 * The writer must already be inside an open JSON object, since this emits only the field name and
 * value.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.TranslateHTMLMutation
import com.wellera.cedar.type.adapter.TranslateInput_InputAdapter

object TranslateHTMLMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: TranslateHTMLMutation, customScalarAdapters: CustomScalarAdapters,
            withDefaults: Boolean): Unit  {writer.name("input")
        TranslateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
