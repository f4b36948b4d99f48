/*
 * Defines the QueryDocument GraphQL mutation, which sends one RagQueryInput and reads back the
 * response string of the query field. The Apollo client takes its id, name and text, calls
 * serializeVariables to write input, and parses the reply into Data with the response adapter and
 * the selections in QueryDocumentMutationSelections.
 */
package com.wellera.pine

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.pine.adapter.QueryDocumentMutation_ResponseAdapter
import com.wellera.pine.adapter.QueryDocumentMutation_VariablesAdapter
import com.wellera.pine.selections.QueryDocumentMutationSelections
import com.wellera.pine.type.Mutation
import com.wellera.pine.type.RagQueryInput

/**
 * As a data class, equality and hashing follow input, so two mutations with equal inputs are
 * equal.
 */
data class QueryDocumentMutation(val input: RagQueryInput) : com.apollographql.apollo.api.Mutation<QueryDocumentMutation.Data> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun adapter(): Adapter<Data> = QueryDocumentMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(QueryDocumentMutationSelections.__root).build()

    override fun serializeVariables(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        QueryDocumentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun toString(): String = "QueryDocumentMutation(input=$input)"

    /**
     * Query here is the nested result class below, not com.wellera.pine.type.Query.
     */
    data class Data(val query: Query) : com.apollographql.apollo.api.Mutation.Data

    data class Query(val response: String)

    companion object {
        const val OPERATION_ID = "ec1e8c8c238d2925450b568230295c1ffcb632fbaee21ffea712d782d56bf2c6"

        const val OPERATION_NAME = "QueryDocument"

        /**
         * ${'$'} puts a literal dollar sign in the text, giving $input, and the ! marks that
         * variable non-null, matching the non-null input property.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation QueryDocument(${'$'}input: RagQueryInput!) { query(input: ${'$'}input) { response } }"
    }
}
