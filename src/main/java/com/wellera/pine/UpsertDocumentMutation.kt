package com.wellera.pine

import I3.L_2
import I3.P_2
import I3.a_2
import I3.d
import I3.p_2
import I3.y
import M3.d_2

import com.wellera.pine.adapter.UpsertDocumentMutation_ResponseAdapter
import com.wellera.pine.adapter.UpsertDocumentMutation_VariablesAdapter
import com.wellera.pine.selections.UpsertDocumentMutationSelections
import com.wellera.pine.type.DocumentUpsertInput
import com.wellera.pine.type.Mutation

/**
 * input is non-nullable to match the required DocumentUpsertInput! variable declared in the
 * document.
 */
data class UpsertDocumentMutation(val input: DocumentUpsertInput) : L_2<UpsertDocumentMutation.Data> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun adapter(): a_2<Data> = UpsertDocumentMutation_ResponseAdapter.Data.d()

    override fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(UpsertDocumentMutationSelections.__root).c()

    override fun serializeVariables(writer: d_2,
        customScalarAdapters: y, withDefaultValues: Boolean) {
        UpsertDocumentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun toString(): String = "UpsertDocumentMutation(input=$input)"

    data class Data(val document: Document) : P_2.a_2

    /**
     * Only id is selected in the document, so it is the single value read back for the upserted
     * document.
     */
    data class Document(val id: String)

    companion object {
        const val OPERATION_ID = "470a401c44c27568571569ee80af0a763364dd8cb74e9f017ca1e665f43f5c5f"

        const val OPERATION_NAME = "UpsertDocument"

        /**
         * ${'$'} keeps the dollar sign literal in the GraphQL text; a bare $input would be Kotlin
         * interpolation of the input property.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation UpsertDocument(${'$'}input: DocumentUpsertInput!) { document(input: ${'$'}input) { id } }"
    }
}
