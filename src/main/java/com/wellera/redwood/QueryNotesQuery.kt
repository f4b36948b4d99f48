/*
 * Defines a GraphQL query that fetches notes with optional filtering, ordering and cursor paging,
 * and maps the reply into nested Kotlin data classes. The caller sets the query variables and the
 * client library does the rest: it gets the query text from document(), writes the variables
 * through serializeVariables, and parses the JSON reply with the adapter from adapter(). The query
 * text, the selections passed to rootField and the classes below all describe the same fields, so
 * a change to one must be made in all three.
 */
package com.wellera.redwood

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.redwood.adapter.QueryNotesQuery_ResponseAdapter
import com.wellera.redwood.adapter.QueryNotesQuery_VariablesAdapter
import com.wellera.redwood.selections.QueryNotesQuerySelections
import com.wellera.redwood.type.NoteFilterInput
import com.wellera.redwood.type.OrderByInput
import com.wellera.redwood.type.Query
import java.util.Date

/**
 * Every variable defaults to Optional.Absent. This lets the caller tell an omitted argument apart
 * from Optional.Present(null), an explicit null. first and last are Double because the query
 * declares them as Float.
 */
data class QueryNotesQuery(
    val filter: Optional<NoteFilterInput?> = Optional.Absent,
    val first: Optional<Double?> = Optional.Absent,
    val last: Optional<Double?> = Optional.Absent,
    val after: Optional<String?> = Optional.Absent,
    val before: Optional<String?> = Optional.Absent,
    val orderBy: Optional<OrderByInput?> = Optional.Absent
) : com.apollographql.apollo.api.Query<QueryNotesQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * Passes this instance to the variables adapter, which reads the six Optional fields;
     * withDefaultValues is forwarded unchanged.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        QueryNotesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = QueryNotesQuery_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed as Query, matching the top-level object that adapter()
     * parses into Data.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(QueryNotesQuerySelections.__root).build()

    companion object {
        const val OPERATION_ID: String = "8a54d71e637199260db07cab5327b7d7a80f6894dfd38f471a00444ed44ca022"

        const val OPERATION_NAME: String = "QueryNotes"

        // The dollar signs are escaped so Kotlin does not interpolate them, and the getter
        // rebuilds the string on each read.
        val OPERATION_DOCUMENT: String
            get() = "query QueryNotes(\$filter: NoteFilterInput, \$first: Float, \$last: Float, \$after: String, \$before: String, \$orderBy: OrderByInput) { notes(filter: \$filter, first: \$first, last: \$last, after: \$after, before: \$before, orderBy: \$orderBy) { edges { cursor node { id rootAccountUuid userId courseId objectId objectType userText reaction highlightData createdAt updatedAt } } nodes { id rootAccountUuid userId courseId objectId objectType userText reaction highlightData createdAt updatedAt } pageInfo { hasNextPage hasPreviousPage startCursor endCursor } } }"
    }

    data class Data(val notes: Notes) : com.apollographql.apollo.api.Query.Data

    /**
     * edges and nodes may each be null, but pageInfo is always present once notes is parsed.
     */
    data class Notes(val edges: List<Edge>?, val nodes: List<Node1>?, val pageInfo: PageInfo)

    /**
     * The cursors are the values to send back as after or before to fetch the neighbouring page.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val hasPreviousPage: Boolean,
        val startCursor: String?,
        val endCursor: String?
    )

    /**
     * Node1 is an element of the flat nodes list and has the same fields as Node.
     */
    data class Node1(
        val id: String,
        val rootAccountUuid: String,
        val userId: String,
        val courseId: String,
        val objectId: String,
        val objectType: String,
        val userText: String?,
        val reaction: List<String>?,
        val highlightData: Any?,
        val createdAt: Date,
        val updatedAt: Date
    )

    /**
     * Each edge pairs a note with the cursor marking its position in the results.
     */
    data class Edge(val cursor: String, val node: Node)

    data class Node(
        val id: String,
        val rootAccountUuid: String,
        val userId: String,
        val courseId: String,
        val objectId: String,
        val objectType: String,
        val userText: String?,
        val reaction: List<String>?,
        val highlightData: Any?,
        val createdAt: Date,
        val updatedAt: Date
    )
}
