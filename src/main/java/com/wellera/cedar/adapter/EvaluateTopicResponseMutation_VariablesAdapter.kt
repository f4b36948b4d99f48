/*
 * Serializes the EvaluateTopicResponse mutation's variables by writing the key "input" and then
 * the mutation's input value. That value goes through the obj()-wrapped EvaluateTopicResponseInput
 * adapter, and no other variable is written.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.cedar.EvaluateTopicResponseMutation
import com.wellera.cedar.type.adapter.EvaluateTopicResponseInput_InputAdapter

object EvaluateTopicResponseMutation_VariablesAdapter {

    fun serializeVariables(
            writer: JsonWriter,
            value: EvaluateTopicResponseMutation,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) {
        writer.name("input")
        EvaluateTopicResponseInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
