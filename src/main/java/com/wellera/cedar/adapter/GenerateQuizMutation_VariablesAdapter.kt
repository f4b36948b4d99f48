/*
 * Writes GenerateQuizMutation's variables as one "input" entry, serialized from the mutation's
 * input by the QuizInput adapter wrapped with obj(); nothing else is written.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.cedar.GenerateQuizMutation
import com.wellera.cedar.type.adapter.QuizInput_InputAdapter

object GenerateQuizMutation_VariablesAdapter {

    fun serializeVariables(
        writer: JsonWriter,
        value: GenerateQuizMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("input")
        QuizInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
