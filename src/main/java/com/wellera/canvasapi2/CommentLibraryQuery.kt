/*
 * Describes one page of a user's saved comments as an Apollo query. Apollo takes the document, id,
 * name, variable writer and response adapter from here to send the request. It then parses the
 * reply into the nested Data classes below.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.canvasapi2.adapter.CommentLibraryQuery_ResponseAdapter
import com.wellera.canvasapi2.adapter.CommentLibraryQuery_VariablesAdapter
import com.wellera.canvasapi2.selections.CommentLibraryQuerySelections

/**
 * A nextCursor left Absent is not written among the variables, which asks for the first page, and
 * pageSize sets how many items each page holds.
 */
data class CommentLibraryQuery(
    val userId: String,
    val pageSize: Int,
    val nextCursor: Optional<String?> = Optional.Absent
) : Query<CommentLibraryQuery.Data> {
    companion object {
        const val OPERATION_ID: String = "97020da5a76eb5e7f05068e07edadf3e2db43d2e0d0572cf44184f815461a0b4"

        /**
         * The user is looked up through legacyNode and narrowed with an inline fragment on User.
         * The search argument is fixed to an empty string, and the aliases (user, id,
         * commentBankItems, comment) become the property names of the Data classes.
         */
        val OPERATION_DOCUMENT: String
            get() = "query CommentLibrary(${'$'}userId: ID!, ${'$'}pageSize: Int!, ${'$'}nextCursor: String) { user: legacyNode(_id: ${'$'}userId, type: User) { __typename ... on User { id: _id commentBankItems: commentBankItemsConnection(query: \"\", after: ${'$'}nextCursor, first: ${'$'}pageSize) { pageInfo { endCursor startCursor hasNextPage hasPreviousPage } edges { node { comment: comment id: _id } } } } } }"

        const val OPERATION_NAME: String = "CommentLibrary"
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    /**
     * obj() wraps the generated Data adapter so that it reads the JSON object under the response's
     * data key.
     */
    override fun adapter(): Adapter<Data> = CommentLibraryQuery_ResponseAdapter.Data.obj()

    /**
     * Gives Apollo the compiled selection tree of this query, rooted at the schema's Query type.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.wellera.canvasapi2.type.Query.type).selections(CommentLibraryQuerySelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
            CommentLibraryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    data class Data(val user: User?) : Query.Data

    /**
     * onUser is null when the returned node is not a User, and __typename then tells which type it
     * was.
     */
    data class User(val __typename: String, val onUser: OnUser?)

    data class OnUser(val id: String, val commentBankItems: CommentBankItems?)

    /**
     * Both the edges list and each edge may be null, so callers skip nulls, while pageInfo is
     * always present.
     */
    data class CommentBankItems(val pageInfo: PageInfo, val edges: List<Edge?>?)

    /**
     * The endCursor of one page is passed as nextCursor of the next request for as long as
     * hasNextPage is true.
     */
    data class PageInfo(val endCursor: String?, val startCursor: String?, val hasNextPage: Boolean, val hasPreviousPage: Boolean)

    data class Edge(val node: Node?)

    data class Node(val comment: String, val id: String)
}
