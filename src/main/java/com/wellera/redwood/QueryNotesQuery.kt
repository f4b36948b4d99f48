package com.wellera.redwood

import I3.P_2
import I3.S_2
import I3.V_2
import I3.y
import M3.d_2
import com.wellera.redwood.adapter.QueryNotesQuery_ResponseAdapter
import com.wellera.redwood.adapter.QueryNotesQuery_VariablesAdapter
import com.wellera.redwood.selections.QueryNotesQuerySelections
import com.wellera.redwood.type.NoteFilterInput
import com.wellera.redwood.type.OrderByInput
import com.wellera.redwood.type.Query
import java.util.Date

/**
 * Every variable has the same default, so equality covers all six.
 */
data class QueryNotesQuery(
    val filter: S_2<NoteFilterInput?> = S_2.a_2.b,
    val first: S_2<Double?> = S_2.a_2.b,
    val last: S_2<Double?> = S_2.a_2.b,
    val after: S_2<String?> = S_2.a_2.b,
    val before: S_2<String?> = S_2.a_2.b,
    val orderBy: S_2<OrderByInput?> = S_2.a_2.b
) : V_2<QueryNotesQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(writer: d_2, customScalarAdapters: y, withDefaultValues: Boolean) {
        QueryNotesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): I3.a_2<Data> = I3.b_2.d(QueryNotesQuery_ResponseAdapter.Data)

    fun rootField(): I3.p_2 = I3.p_2.a_2("data", Query.type).d(QueryNotesQuerySelections.__root).c()

    companion object {
        const val OPERATION_ID: String = "8a54d71e637199260db07cab5327b7d7a80f6894dfd38f471a00444ed44ca022"

        const val OPERATION_NAME: String = "QueryNotes"

        // The backslashes keep Kotlin from reading $filter and the other variables as string
        // templates. Float variables here map to the Double properties above.
        val OPERATION_DOCUMENT: String
            get() = "query QueryNotes(\$filter: NoteFilterInput, \$first: Float, \$last: Float, \$after: String, \$before: String, \$orderBy: OrderByInput) { notes(filter: \$filter, first: \$first, last: \$last, after: \$after, before: \$before, orderBy: \$orderBy) { edges { cursor node { id rootAccountUuid userId courseId objectId objectType userText reaction highlightData createdAt updatedAt } } nodes { id rootAccountUuid userId courseId objectId objectType userText reaction highlightData createdAt updatedAt } pageInfo { hasNextPage hasPreviousPage startCursor endCursor } } }"
    }

    data class Data(val notes: Notes) : P_2.a_2

    /**
     * Either list may be null, but pageInfo never is.
     */
    data class Notes(val edges: List<Edge>?, val nodes: List<Node1>?, val pageInfo: PageInfo)

    /**
     * Both cursors may be null, so check them before passing one back as after or before.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val hasPreviousPage: Boolean,
        val startCursor: String?,
        val endCursor: String?
    )

    /**
     * Node1 and Node have the same fields because the document selects the same fields under nodes
     * and under edges.node. A change to one selection must be made to both the document and both
     * classes.
     */
    data class Node1(
        val id: String,
        val rootAccountUuid: String,
        val userId: String,
        val courseId: String,
        val objectId: String,
        val objectType: String,
        val userText: String?,
        val reaction: List<String?>?,
        val highlightData: Any?,
        val createdAt: Date,
        val updatedAt: Date
    )

    data class Edge(val cursor: String, val node: Node)

    data class Node(
        val id: String,
        val rootAccountUuid: String,
        val userId: String,
        val courseId: String,
        val objectId: String,
        val objectType: String,
        val userText: String?,
        val reaction: List<String?>?,
        val highlightData: Any?,
        val createdAt: Date,
        val updatedAt: Date
    )
}
