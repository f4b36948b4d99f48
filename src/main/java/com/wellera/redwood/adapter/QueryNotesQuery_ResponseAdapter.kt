/*
 * Converts the JSON response of the notes query into QueryNotesQuery model objects and back again.
 * Data reads the top-level "notes" object through Notes, which reads the "edges" and "nodes" lists
 * and the "pageInfo" object. Each edge carries a cursor and a Node, while the "nodes" list holds
 * Node1 items with the same eleven fields. Every fromJson collects fields into local nullable
 * variables as the reader offers them, in any order, then builds the model, throwing through
 * missingField when a required field never arrived. Every toJson writes the fields back in the
 * fixed order of its RESPONSE_NAMES list.
 */
package com.wellera.redwood.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.wellera.redwood.QueryNotesQuery
import com.wellera.redwood.type.DateTime
import com.wellera.redwood.type.GraphQLID
import java.util.Date

/**
 * Holds one adapter per model type; nested objects reach each other through obj(), which adds the
 * begin and end of the surrounding JSON object, so each fromJson and toJson here handles only the
 * fields inside it.
 */
object QueryNotesQuery_ResponseAdapter {
  object Data : Adapter<QueryNotesQuery.Data> {
    /**
     * Order matters: selectName returns the position of the matched name in this list, and the
     * when branches below are keyed by those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("notes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryNotesQuery.Data {
      var _notes: QueryNotesQuery.Notes? = null

      // Any result other than a listed index ends the loop; a key seen twice is read twice and the
      // later value wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notes = Notes.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "notes" never appeared, _notes is still null and missingField throws instead of a Data
      // being returned.
      return QueryNotesQuery.Data(
        notes = _notes ?: missingField(reader, "notes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryNotesQuery.Data
    ) {
      // Only the name and value are written here; the enclosing braces come from whichever obj()
      // wrapper or caller owns this object.
      writer.name("notes")
      Notes.obj().toJson(writer, customScalarAdapters, value.notes)
    }
  }

  object Node : Adapter<QueryNotesQuery.Node> {
    /**
     * Branch indices below follow this list, so 0 is "id", 9 is "createdAt" and 10 is "updatedAt";
     * inserting a name in the middle would shift every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "rootAccountUuid", "userId", "courseId",
        "objectId", "objectType", "userText", "reaction", "highlightData", "createdAt", "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryNotesQuery.Node {
      // Each local starts at null so that "not seen" can be detected after the loop; for the three
      // nullable fields that difference is lost, and an absent key gives the same result as a JSON
      // null.
      var _id: String? = null
      var _rootAccountUuid: String? = null
      var _userId: String? = null
      var _courseId: String? = null
      var _objectId: String? = null
      var _objectType: String? = null
      var _userText: String? = null
      var _reaction: List<String>? = null
      var _highlightData: Any? = null
      var _createdAt: Date? = null
      var _updatedAt: Date? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and the two timestamps go through whatever adapter customScalarAdapters holds for
          // the GraphQLID and DateTime scalar types, looked up again on every call, so how a Date
          // is parsed and formatted is decided outside this file.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _rootAccountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _courseId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _objectId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _objectType = StringAdapter.fromJson(reader, customScalarAdapters)
          // userText accepts null; the five fields before it and after id use StringAdapter, so a
          // JSON null there fails inside that adapter rather than at missingField.
          6 -> _userText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, but its elements go through StringAdapter, so a null
          // inside the array fails; an empty array gives an empty list.
          7 -> _reaction = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // highlightData is kept as untyped JSON, in whatever maps, lists or primitives
          // NullableAnyAdapter builds from it.
          8 -> _highlightData = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> _createdAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          10 -> _updatedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Example: a node object with "id":"n1" and every other required key except "updatedAt" is
      // read fully and then throws from missingField for "updatedAt"; absent userText, reaction
      // and highlightData simply stay null.
      return QueryNotesQuery.Node(
        id = _id ?: missingField(reader, "id"),
        rootAccountUuid = _rootAccountUuid ?: missingField(reader, "rootAccountUuid"),
        userId = _userId ?: missingField(reader, "userId"),
        courseId = _courseId ?: missingField(reader, "courseId"),
        objectId = _objectId ?: missingField(reader, "objectId"),
        objectType = _objectType ?: missingField(reader, "objectType"),
        userText = _userText,
        reaction = _reaction,
        highlightData = _highlightData,
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryNotesQuery.Node
    ) {
      // Null optional fields are still written, as explicit JSON null, so output from this toJson
      // carries all eleven keys.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("rootAccountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.rootAccountUuid)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("courseId")
      StringAdapter.toJson(writer, customScalarAdapters, value.courseId)

      writer.name("objectId")
      StringAdapter.toJson(writer, customScalarAdapters, value.objectId)

      writer.name("objectType")
      StringAdapter.toJson(writer, customScalarAdapters, value.objectType)

      writer.name("userText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userText)

      writer.name("reaction")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.reaction)

      writer.name("highlightData")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.highlightData)

      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters,
          value.createdAt)

      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
  }

  /**
   * Reads and writes the same eleven fields as Node, in the same order; Notes uses it for the
   * elements of the "nodes" list, while Edge uses Node.
   */
  object Node1 : Adapter<QueryNotesQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "rootAccountUuid", "userId", "courseId",
        "objectId", "objectType", "userText", "reaction", "highlightData", "createdAt", "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryNotesQuery.Node1 {
      var _id: String? = null
      var _rootAccountUuid: String? = null
      var _userId: String? = null
      var _courseId: String? = null
      var _objectId: String? = null
      var _objectType: String? = null
      var _userText: String? = null
      var _reaction: List<String>? = null
      var _highlightData: Any? = null
      var _createdAt: Date? = null
      var _updatedAt: Date? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _rootAccountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _courseId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _objectId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _objectType = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _userText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _reaction = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          8 -> _highlightData = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> _createdAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          10 -> _updatedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return QueryNotesQuery.Node1(
        id = _id ?: missingField(reader, "id"),
        rootAccountUuid = _rootAccountUuid ?: missingField(reader, "rootAccountUuid"),
        userId = _userId ?: missingField(reader, "userId"),
        courseId = _courseId ?: missingField(reader, "courseId"),
        objectId = _objectId ?: missingField(reader, "objectId"),
        objectType = _objectType ?: missingField(reader, "objectType"),
        userText = _userText,
        reaction = _reaction,
        highlightData = _highlightData,
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryNotesQuery.Node1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("rootAccountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.rootAccountUuid)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("courseId")
      StringAdapter.toJson(writer, customScalarAdapters, value.courseId)

      writer.name("objectId")
      StringAdapter.toJson(writer, customScalarAdapters, value.objectId)

      writer.name("objectType")
      StringAdapter.toJson(writer, customScalarAdapters, value.objectType)

      writer.name("userText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userText)

      writer.name("reaction")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.reaction)

      writer.name("highlightData")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.highlightData)

      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters,
          value.createdAt)

      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
  }

  object PageInfo : Adapter<QueryNotesQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "hasPreviousPage", "startCursor",
        "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryNotesQuery.PageInfo {
      // Only the two booleans are required; the cursors may be absent or null.
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasPreviousPage = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"hasNextPage":true,"hasPreviousPage":false} yields PageInfo(true, false, null,
      // null), while dropping "hasPreviousPage" makes missingField throw.
      return QueryNotesQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        hasPreviousPage = _hasPreviousPage ?: missingField(reader, "hasPreviousPage"),
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryNotesQuery.PageInfo
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)

      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)

      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  object Edge : Adapter<QueryNotesQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf("cursor", "node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryNotesQuery.Edge {
      var _cursor: String? = null
      var _node: QueryNotesQuery.Node? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() consumes the braces of the nested "node" object around the call to
          // Node.fromJson.
          1 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: {"cursor":"c1"} alone throws for "node".
      return QueryNotesQuery.Edge(
        cursor = _cursor ?: missingField(reader, "cursor"),
        node = _node ?: missingField(reader, "node")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryNotesQuery.Edge
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)

      writer.name("node")
      Node.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Notes : Adapter<QueryNotesQuery.Notes> {
    val RESPONSE_NAMES: List<String> = listOf("edges", "nodes", "pageInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QueryNotesQuery.Notes {
      var _edges: List<QueryNotesQuery.Edge>? = null
      var _nodes: List<QueryNotesQuery.Node1>? = null
      var _pageInfo: QueryNotesQuery.PageInfo? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // edges and nodes are nullable lists of non-null elements: a JSON null for the whole
          // list becomes null, but a null element fails inside the element adapter.
          0 -> _edges = Edge.obj().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _nodes = Node1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Either list may be absent and come out null; only pageInfo must be present.
      return QueryNotesQuery.Notes(
        edges = _edges,
        nodes = _nodes,
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QueryNotesQuery.Notes
    ) {
      // Both lists are written even when null, as JSON null.
      writer.name("edges")
      Edge.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)

      writer.name("nodes")
      Node1.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.nodes)

      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }
}
