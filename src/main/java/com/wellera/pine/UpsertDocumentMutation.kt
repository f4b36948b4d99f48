/*
 * Defines the UpsertDocument GraphQL mutation, which sends one DocumentUpsertInput and reads back
 * the id of the returned document. The Apollo client takes its id, name and text, writes the
 * variables through serializeVariables, and parses the reply into Data with the response adapter
 * and the selections in UpsertDocumentMutationSelections.
 */
package com.wellera.pine

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.pine.adapter.UpsertDocumentMutation_ResponseAdapter
import com.wellera.pine.adapter.UpsertDocumentMutation_VariablesAdapter
import com.wellera.pine.selections.UpsertDocumentMutationSelections
import com.wellera.pine.type.DocumentUpsertInput
import com.wellera.pine.type.Mutation

/**
 * Equality and hashing come from the data class and follow input alone.
 */
data class UpsertDocumentMutation(val input: DocumentUpsertInput) : com.apollographql.apollo.api.Mutation<UpsertDocumentMutation.Data> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun adapter(): Adapter<Data> = UpsertDocumentMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(UpsertDocumentMutationSelections.__root).build()

    override fun serializeVariables(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // Writing is delegated to the variables adapter, which reads input from this instance;
        // withDefaultValues is passed through unchanged.
        UpsertDocumentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun toString(): String = "UpsertDocumentMutation(input=$input)"

    data class Data(val document: Document) : com.apollographql.apollo.api.Mutation.Data

    /**
     * Only id is selected on the returned document, so it is the only field held here.
     */
    data class Document(val id: String)

    companion object {
        const val OPERATION_ID = "470a401c44c27568571569ee80af0a763364dd8cb74e9f017ca1e665f43f5c5f"

        const val OPERATION_NAME = "UpsertDocument"

        /**
         * ${'$'} yields a literal dollar sign, so the text declares $input as a non-null
         * DocumentUpsertInput and passes it to the document field.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation UpsertDocument(${'$'}input: DocumentUpsertInput!) { document(input: ${'$'}input) { id } }"
    }
}
