/*
 * Writes the mutation's variables as a single "input" field holding the TranslateInput object. The
 * caller must have opened the surrounding JSON object first, since only the name and value are
 * written here.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.TranslateTextMutation
import com.wellera.cedar.type.adapter.TranslateInput_InputAdapter

object TranslateTextMutation_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: TranslateTextMutation, customScalarAdapters: CustomScalarAdapters,
            withDefaults: Boolean): Unit  {writer.name("input")
        TranslateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
