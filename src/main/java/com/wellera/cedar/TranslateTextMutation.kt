/*
 * Describes a GraphQL mutation that sends one TranslateInput and reads back a single translation
 * string. The id, document and name accessors return the companion constants. serializeVariables
 * writes the input through the variables adapter. adapter() parses the reply into Data, which
 * wraps a TranslateText.
 */
package com.wellera.cedar

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.cedar.adapter.TranslateTextMutation_ResponseAdapter
import com.wellera.cedar.adapter.TranslateTextMutation_VariablesAdapter
import com.wellera.cedar.selections.TranslateTextMutationSelections
import com.wellera.cedar.type.Mutation
import com.wellera.cedar.type.TranslateInput

data class TranslateTextMutation(
    val input: TranslateInput
) : com.apollographql.apollo.api.Mutation<TranslateTextMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean) {
        TranslateTextMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
                withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = TranslateTextMutation_ResponseAdapter.Data.obj()

    /**
     * Builds the root field named "data", typed as the schema's Mutation type, with its selections
     * taken from TranslateTextMutationSelections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation.type
    )
        .selections(TranslateTextMutationSelections.__root)
        .build()

    data class Data(
        val translateText: TranslateText
    ) : com.apollographql.apollo.api.Mutation.Data

    data class TranslateText(
        val translation: String
    )
    companion object {
        const val OPERATION_ID: String =
                "dc3e93491af7134426bd3657f484665ecd78342e0f811814df90d4509c2d14b6"

        /**
         * The ${'$'} escape puts a literal dollar sign into the string so Kotlin does not read
         * $input as a template, leaving the text to declare the required TranslateInput! variable.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation TranslateText(${'$'}input: TranslateInput!) { translateText(input: ${'$'}input) { translation } }"

        const val OPERATION_NAME: String = "TranslateText"
    }
}
