/*
 * Describes the parameterless Ping GraphQL query to the Apollo client. It gives the operation id,
 * name and text, the adapter that reads the response into Data, and the root field built from
 * PingQuerySelections.
 */
package com.wellera.pine

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.pine.adapter.PingQuery_ResponseAdapter
import com.wellera.pine.selections.PingQuerySelections
import com.wellera.pine.type.Query

class PingQuery : com.apollographql.apollo.api.Query<PingQuery.Data> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    /**
     * Apollo parses the JSON response through this adapter, giving a Data whose ping must be a
     * non-null string.
     */
    override fun adapter(): Adapter<Data> = PingQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(PingQuerySelections.__root).build()

    /**
     * The operation declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    }

    /**
     * Having no fields, any two PingQuery instances compare equal, and they share the class-based
     * hash below.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class.java == this::class.java

    override fun hashCode() = this::class.hashCode()

    data class Data(val ping: String) : com.apollographql.apollo.api.Query.Data

    companion object {
        const val OPERATION_ID = "9fe0e5f4706908a4a057c260770dd0170bd8dd80005f190c4079da2d5f6768ef"

        const val OPERATION_NAME = "Ping"

        val OPERATION_DOCUMENT: String
            get() = "query Ping { ping }"
    }
}
