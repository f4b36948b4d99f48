/*
 * Converts the JSON response of the comment library query into CommentLibraryQuery model objects
 * and back. Each nested object has its own adapter, and parsing goes down from Data to User, then
 * OnUser and CommentBankItems, and through Edge to Node, with PageInfo beside the edges. Every
 * fromJson gathers fields in a selectName loop, then builds the model and fails through
 * missingField when a required field never arrived. User reads only __typename first, then rewinds
 * the buffered object so OnUser can read that same object's fields. Each toJson writes the same
 * shapes back in a fixed key order.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import com.wellera.canvasapi2.CommentLibraryQuery
import com.wellera.canvasapi2.type.GraphQLID

object CommentLibraryQuery_ResponseAdapter {

    object Data : Adapter<CommentLibraryQuery.Data> {
        /**
         * The position of a name in this list is the index selectName returns for it, so the when
         * branches must keep the same order as these names.
         */
        val RESPONSE_NAMES: List<String> = listOf("user")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLibraryQuery.Data {
            var _user: CommentLibraryQuery.User? = null

            // Reads keys until selectName yields something other than a listed index, which ends
            // the loop; the keys may arrive in any order.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole user object so User.fromJson can rewind it, and
                    // a null user gives Data(user = null).
                    0 -> _user = User.obj(true).nullable().fromJson(reader, customScalarAdapters) as  CommentLibraryQuery.User?
                    else -> break
                }
            }

            return CommentLibraryQuery.Data(
                user = _user
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentLibraryQuery.Data) {
            writer.name("user")
            // Uses the same buffered, nullable wrapping as the parser, so a null user is written
            // as JSON null.
            User.obj(true).nullable().toJson(writer, customScalarAdapters, value.user)
        }
    }

    /**
     * Holds the typename and, only when the object is a User, that object's fields as read by the
     * OnUser fragment adapter.
     */
    object User : Adapter<CommentLibraryQuery.User> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLibraryQuery.User {
            var __typename: String? = null
            var onUser: CommentLibraryQuery.OnUser? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The typename is required, but its absence is caught by the check below
                    // rather than by missingField.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val _flattenedTypename = __typename
            // check throws IllegalStateException with this message when __typename was never read,
            // because the fragment choice below depends on it.
            check(_flattenedTypename != null) {
                "__typename was not found".toString()
            }
            // The OnUser fields are read from the start again only when the typename matches User
            if (possibleTypes("User").evaluate(customScalarAdapters.falseVariables, _flattenedTypename, customScalarAdapters.deferredFragmentIdentifiers, null)
                    ) {
                // Rewinding resets the buffered reader to the start of the object, so OnUser sees
                // every key again, including keys already passed while looking for __typename.
                reader.rewind()
                onUser = OnUser.fromJson(reader, customScalarAdapters)
            }

            // For a typename other than User, onUser stays null while __typename is still kept.
            return CommentLibraryQuery.User(
                __typename = _flattenedTypename,
                onUser = onUser
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentLibraryQuery.User) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields go into the same JSON object as __typename rather than a nested one,
            // which mirrors how they were read.
            if (value.onUser != null) {
                OnUser.toJson(writer, customScalarAdapters, value.onUser)
            }
        }
    }

    object OnUser : Adapter<CommentLibraryQuery.OnUser> {
        val RESPONSE_NAMES: List<String> = listOf("id", "commentBankItems")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLibraryQuery.OnUser {
            var _id: String? = null
            var _commentBankItems: CommentLibraryQuery.CommentBankItems? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The ID is decoded by whatever adapter customScalarAdapters holds for
                    // GraphQLID, typed as String.
                    0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                    // A missing or null commentBankItems key leaves this field null; only id is
                    // required in OnUser.
                    1 -> _commentBankItems = CommentBankItems.obj().nullable().fromJson(reader, customScalarAdapters) as CommentLibraryQuery.CommentBankItems?
                    else -> break
                }
            }

            // If no id key was seen, missingField fails instead of an OnUser being built.
            return CommentLibraryQuery.OnUser(
                id = _id ?: missingField(reader, "id"),
                commentBankItems = _commentBankItems
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentLibraryQuery.OnUser) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
            writer.name("commentBankItems")
            CommentBankItems.obj().nullable().toJson(writer, customScalarAdapters, value.commentBankItems)
        }
    }

    object CommentBankItems : Adapter<CommentLibraryQuery.CommentBankItems> {
        val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLibraryQuery.CommentBankItems {
            var _pageInfo: CommentLibraryQuery.PageInfo? = null
            var _edges: List<CommentLibraryQuery.Edge?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // pageInfo is read without nullable(), unlike edges, and if the key is absent,
                    // missingField fails below.
                    0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters) as  CommentLibraryQuery.PageInfo?
                    1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters) as  List<CommentLibraryQuery.Edge?>?
                    else -> break
                }
            }

            return CommentLibraryQuery.CommentBankItems(
                pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
                edges = _edges
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentLibraryQuery.CommentBankItems) {
            writer.name("pageInfo")
            PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("edges")
            // Serialised with the same nesting, so null entries in the list are written as JSON
            // null.
            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }
    }

    object PageInfo : Adapter<CommentLibraryQuery.PageInfo> {
        /**
         * The two cursors are optional strings, while both paging flags are required.
         */
        val RESPONSE_NAMES: List<String> = listOf("endCursor", "startCursor", "hasNextPage", "hasPreviousPage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLibraryQuery.PageInfo {
            var _endCursor: String? = null
            var _startCursor: String? = null
            var _hasNextPage: Boolean? = null
            var _hasPreviousPage: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null cursor is kept as null rather than causing a failure.
                    0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both booleans must have been present; a missing hasNextPage or hasPreviousPage stops
            // parsing here.
            return CommentLibraryQuery.PageInfo(
                endCursor = _endCursor,
                startCursor = _startCursor,
                hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
                hasPreviousPage = _hasPreviousPage ?: missingField(reader, "hasPreviousPage")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentLibraryQuery.PageInfo) {
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
            writer.name("startCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
            writer.name("hasNextPage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("hasPreviousPage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
        }
    }

    object Edge : Adapter<CommentLibraryQuery.Edge> {
        val RESPONSE_NAMES: List<String> = listOf("node")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLibraryQuery.Edge {
            var _node: CommentLibraryQuery.Node? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // An edge whose node is null still yields an Edge with node = null.
                    0 -> _node = Node.obj().nullable().fromJson(reader, customScalarAdapters) as  CommentLibraryQuery.Node?
                    else -> break
                }
            }

            return CommentLibraryQuery.Edge(
                node = _node
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentLibraryQuery.Edge) {
            writer.name("node")
            Node.obj().nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    object Node : Adapter<CommentLibraryQuery.Node> {
        val RESPONSE_NAMES: List<String> = listOf("comment", "id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentLibraryQuery.Node {
            var _comment: String? = null
            var _id: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _comment = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Uses the same GraphQLID adapter lookup as OnUser.id, so both ids decode the
                    // same way.
                    1 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both the comment text and the id are required for every node.
            return CommentLibraryQuery.Node(
                comment = _comment ?: missingField(reader, "comment"),
                id = _id ?: missingField(reader, "id")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentLibraryQuery.Node) {
            writer.name("comment")
            StringAdapter.toJson(writer, customScalarAdapters, value.comment)
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
        }
    }
}
