package com.wellera.pine

import I3.L_2
import I3.P_2
import I3.a_2
import I3.d
import I3.p_2
import I3.y
import M3.d_2

import com.wellera.pine.adapter.QueryDocumentMutation_ResponseAdapter
import com.wellera.pine.adapter.QueryDocumentMutation_VariablesAdapter
import com.wellera.pine.selections.QueryDocumentMutationSelections
import com.wellera.pine.type.Mutation
import com.wellera.pine.type.RagQueryInput

/**
 * input is non-nullable to match the required RagQueryInput! variable declared in the document.
 */
data class QueryDocumentMutation(val input: RagQueryInput) : L_2<QueryDocumentMutation.Data> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun adapter(): a_2<Data> = QueryDocumentMutation_ResponseAdapter.Data.d()

    override fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(QueryDocumentMutationSelections.__root).c()

    override fun serializeVariables(writer: d_2,
        customScalarAdapters: y, withDefaultValues: Boolean) {
        QueryDocumentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun toString(): String = "QueryDocumentMutation(input=$input)"

    data class Data(val query: Query) : P_2.a_2

    /**
     * Holds only response, the single field the document selects under query.
     */
    data class Query(val response: String)

    companion object {
        const val OPERATION_ID = "ec1e8c8c238d2925450b568230295c1ffcb632fbaee21ffea712d782d56bf2c6"

        const val OPERATION_NAME = "QueryDocument"

        /**
         * ${'$'} yields a literal dollar sign; a bare $input would interpolate this class's input
         * property into the text.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation QueryDocument(${'$'}input: RagQueryInput!) { query(input: ${'$'}input) { response } }"
    }
}
