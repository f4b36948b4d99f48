/*
 * Writes AnswerPromptMutation's variables as a single "input" entry, whose value the obj()-wrapped
 * AIPrompt input adapter serializes from the mutation's input property.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.cedar.AnswerPromptMutation
import com.wellera.cedar.type.adapter.AIPrompt_InputAdapter

object AnswerPromptMutation_VariablesAdapter {

    fun serializeVariables(
        writer: JsonWriter,
        value: AnswerPromptMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("input")
        AIPrompt_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
