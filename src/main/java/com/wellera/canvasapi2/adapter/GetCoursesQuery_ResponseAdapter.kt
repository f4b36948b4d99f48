/*
 * Converts the JSON response of the courses query into the nested GetCoursesQuery model objects,
 * and writes those objects back out as JSON, with one adapter object per level of the selection.
 * Reading starts at Data and goes down through the legacy node, its user enrollments, each course,
 * the course progression, the incomplete modules and their incomplete items. Each level hands its
 * child objects to the next adapter, wrapped with obj, list and nullable as the schema allows.
 * Every fromJson loops selectName over that level's RESPONSE_NAMES, stores each value it
 * recognises in a local, then builds the model, calling missingField wherever a value is required.
 * LegacyNode and Content read __typename first, then rewind their buffered object and read it
 * again for each fragment whose type condition matches; toJson mirrors this, merging the matched
 * fragment fields into the parent object.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.canvasapi2.GetCoursesQuery
import com.wellera.canvasapi2.type.DateTime
import com.wellera.canvasapi2.type.GraphQLID
import com.wellera.canvasapi2.type.URL

import java.util.Date

/**
 * Every nested adapter is a singleton whose only field is its fixed RESPONSE_NAMES list, so one
 * instance serves all reads and writes.
 */
object GetCoursesQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query result, which holds a single optional legacyNode.
   */
  object Data : Adapter<GetCoursesQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the numbered when
     * branches must stay aligned with it; adding a field means adding both a list entry and a
     * branch with the matching number.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "legacyNode"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Data {
      // Stays null both when the key is absent and when the server sends null, since legacyNode is
      // optional at this level.
      var legacyNode: GetCoursesQuery.LegacyNode? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // more of them, which lands in else and ends the loop; keys may arrive in any order, and a
      // repeated key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole node so LegacyNode.fromJson can rewind and read it again
          // for its fragment; nullable turns a JSON null into a Kotlin null without calling the
          // inner adapter.
          0 -> legacyNode = LegacyNode.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.Data(
        legacyNode = legacyNode
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Data
    ) {
      // Only the name and value pair is written here; no beginObject or endObject appears in this
      // method, so the enclosing object is opened and closed outside it.
      writer.name("legacyNode")
      // The same buffered, nullable wrapper is used on the write path, so a null legacyNode is
      // written as JSON null.
      LegacyNode.obj(true).nullable().toJson(writer, customScalarAdapters, value.legacyNode)
    }
  }

  /**
   * Reads a node whose concrete type is known only from __typename; the fields of the User
   * fragment come from the same JSON object.
   */
  object LegacyNode : Adapter<GetCoursesQuery.LegacyNode> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.LegacyNode {
      var _typename: String? = null
      while(true) {
        // This first pass looks only for __typename; every other key, including enrollments, is
        // skipped here and left for the fragment pass.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copied into a val so that, after the null check below, the compiler treats it as non-null
      // for the rest of the method.
      val __typename = _typename

      // No fragment condition can be evaluated without a type name, so a node lacking __typename
      // fails here instead of returning an empty node.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      var onUser: GetCoursesQuery.OnUser? = null
      // The falseVariables and deferred fragment identifiers from customScalarAdapters are passed
      // into the evaluation along with the type name. For example,
      // {"__typename":"User","enrollments":[]} sets onUser with an empty list, while any other
      // type name leaves onUser null.
      if (possibleTypes("User").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // rewind returns to the start of this object, which works because Data read it through
        // obj(true); OnUser then reads enrollments and skips __typename.
        reader.rewind()
        onUser = OnUser.fromJson(reader, customScalarAdapters)
      }
      return GetCoursesQuery.LegacyNode(
        __typename = __typename,
        onUser = onUser
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.LegacyNode
    ) {
      // __typename is written first, and the fields of a matched fragment follow inside the same
      // object rather than as a nested object, matching how fromJson read them.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When onUser is null nothing more is written, so the object holds only __typename.
      if (value.onUser !=
          null) {
        OnUser.toJson(writer, customScalarAdapters, value.onUser)
      }
    }
  }

  /**
   * Reads the fields of the User fragment from the rewound LegacyNode object.
   */
  object OnUser : Adapter<GetCoursesQuery.OnUser> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "enrollments"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnUser {
      // enrollments is required, so if the key never appears this stays null and missingField
      // below ends the read.
      var enrollments: List<GetCoursesQuery.Enrollment>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array gives an empty list, which meets the requirement; neither the list
          // nor its elements are wrapped in nullable.
          0 -> enrollments = Enrollment.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so any OnUser returned here always has a list.
      return GetCoursesQuery.OnUser(
        enrollments = enrollments ?: missingField(reader, "enrollments")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnUser
    ) {
      writer.name("enrollments")
      Enrollment.obj().list().toJson(writer, customScalarAdapters, value.enrollments)
    }
  }

  /**
   * One enrollment entry, holding an optional course.
   */
  object Enrollment : Adapter<GetCoursesQuery.Enrollment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "course"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Enrollment {
      var course: GetCoursesQuery.Course? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Course objects are read without buffering, because Course has no fragments and never
          // rewinds.
          0 -> course = Course.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.Enrollment(
        course = course
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Enrollment
    ) {
      writer.name("course")
      Course.obj().nullable().toJson(writer, customScalarAdapters, value.course)
    }
  }

  /**
   * Reads one course with its scalar fields and two optional nested objects.
   */
  object Course : Adapter<GetCoursesQuery.Course> {
    /**
     * Six names map to branches 0 to 5; for example, a key "syllabus_body" makes selectName return
     * 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "image_download_url",
      "syllabus_body",
      "account",
      "usersConnection"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Course {
      var _id: String? = null
      var name: String? = null
      var image_download_url: String? = null
      var syllabus_body: String? = null
      var account: GetCoursesQuery.Account? = null
      var usersConnection: GetCoursesQuery.UsersConnection? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through the adapter that customScalarAdapters holds for the GraphQLID
          // scalar, looked up on each read; it is not wrapped in nullable, so it is required.
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          // StringAdapter rejects a JSON null, and the missingField call below covers a name key
          // that never appears.
          1 -> name =
              StringAdapter.fromJson(reader, customScalarAdapters)
          // The URL scalar adapter is wrapped in nullable, so a null image_download_url never
          // reaches the custom adapter.
          2 -> image_download_url =
              customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> syllabus_body =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // account and usersConnection are both optional, so a JSON null for either simply leaves
          // its local null.
          4 -> account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> usersConnection = UsersConnection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and name are required. For example, {"id":"7","name":"Biology"} gives a Course
      // with id 7, name Biology and four null fields, while leaving out name makes missingField
      // fail for "name".
      return GetCoursesQuery.Course(
        id = _id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        image_download_url = image_download_url,
        syllabus_body = syllabus_body,
        account = account,
        usersConnection = usersConnection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Course
    ) {
      // Fields are written in RESPONSE_NAMES order, and every field is written; null values appear
      // as JSON null instead of being left out.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("image_download_url")
      customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.image_download_url)
      writer.name("syllabus_body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.syllabus_body)
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
      writer.name("usersConnection")
      UsersConnection.obj().nullable().toJson(writer, customScalarAdapters, value.usersConnection)
    }
  }

  /**
   * Holds only the optional name of the course's account.
   */
  object Account : Adapter<GetCoursesQuery.Account> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Account {
      var name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Course.name, this name is read with NullableStringAdapter and may be null.
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.Account(
        name = name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Account
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads the nodes list of the course's users connection.
   */
  object UsersConnection : Adapter<GetCoursesQuery.UsersConnection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.UsersConnection {
      var nodes: List<GetCoursesQuery.Node?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its elements may be null: nullable after list allows a null array,
          // and nullable before list allows null entries, so [null, {...}] gives a list whose
          // first item is null.
          0 -> nodes =
              Node.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.UsersConnection(
        nodes = nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.UsersConnection
    ) {
      writer.name("nodes")
      // The write side uses the same wrapping, so null entries and a null list are written back as
      // JSON null.
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One connection entry, carrying an optional course progression.
   */
  object Node : Adapter<GetCoursesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "courseProgression"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Node {
      var courseProgression: GetCoursesQuery.CourseProgression? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> courseProgression = CourseProgression.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.Node(
        courseProgression = courseProgression
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Node
    ) {
      writer.name("courseProgression")
      CourseProgression.obj().nullable().toJson(writer, customScalarAdapters, value.courseProgression)
    }
  }

  /**
   * Combines the required completion requirements with an optional connection of incomplete
   * modules.
   */
  object CourseProgression : Adapter<GetCoursesQuery.CourseProgression> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "requirements",
      "incompleteModulesConnection"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.CourseProgression {
      var requirements: GetCoursesQuery.Requirements? = null
      var incompleteModulesConnection: GetCoursesQuery.IncompleteModulesConnection? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // requirements is not wrapped in nullable, so a JSON null fails while reading, and an
          // absent key is caught by missingField below.
          0 -> requirements = Requirements.obj().fromJson(reader, customScalarAdapters)
          // A null incompleteModulesConnection is allowed and becomes a null field in the model.
          1 -> incompleteModulesConnection = IncompleteModulesConnection.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only requirements can end the read here; incompleteModulesConnection is passed through as
      // read, null or not.
      return GetCoursesQuery.CourseProgression(
        requirements = requirements ?: missingField(reader, "requirements"),
        incompleteModulesConnection = incompleteModulesConnection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.CourseProgression
    ) {
      // Write order matches RESPONSE_NAMES: requirements first, then the nullable connection.
      writer.name("requirements")
      Requirements.obj().toJson(writer, customScalarAdapters, value.requirements)
      writer.name("incompleteModulesConnection")
      IncompleteModulesConnection.obj().nullable().toJson(writer, customScalarAdapters, value.incompleteModulesConnection)
    }
  }

  /**
   * Holds the single required completion percentage of a course progression.
   */
  object Requirements : Adapter<GetCoursesQuery.Requirements> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "completionPercentage"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Requirements {
      var completionPercentage: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter reads the JSON number as a Double, so an integer 50 becomes 50.0; no
          // scaling is applied, so the value keeps whatever range the server sends.
          0 -> completionPercentage = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing completionPercentage ends the read in missingField instead of defaulting to
      // zero.
      return GetCoursesQuery.Requirements(
        completionPercentage = completionPercentage ?: missingField(reader, "completionPercentage")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Requirements
    ) {
      writer.name("completionPercentage")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.completionPercentage)
    }
  }

  /**
   * Reads the nodes list of incomplete modules within a course progression.
   */
  object IncompleteModulesConnection : Adapter<GetCoursesQuery.IncompleteModulesConnection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.IncompleteModulesConnection {
      var nodes: List<GetCoursesQuery.Node1?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the same doubly nullable wrapping as UsersConnection.nodes, so a null array and
          // null entries inside it are both kept as null.
          0 -> nodes =
              Node1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.IncompleteModulesConnection(
        nodes = nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.IncompleteModulesConnection
    ) {
      writer.name("nodes")
      Node1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Each incomplete module pairs a required module with its required connection of incomplete
   * items.
   */
  object Node1 : Adapter<GetCoursesQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "module",
      "incompleteItemsConnection"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Node1 {
      var module: GetCoursesQuery.Module? = null
      var incompleteItemsConnection: GetCoursesQuery.IncompleteItemsConnection? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither nested object is wrapped in nullable, so a JSON null for either fails while
          // reading, and an absent key fails in missingField.
          0 -> module = Module.obj().fromJson(reader, customScalarAdapters)
          1 -> incompleteItemsConnection = IncompleteItemsConnection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields must be present, so any Node1 returned has a module and an items connection.
      return GetCoursesQuery.Node1(
        module = module ?: missingField(reader, "module"),
        incompleteItemsConnection = incompleteItemsConnection ?: missingField(reader, "incompleteItemsConnection")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Node1
    ) {
      writer.name("module")
      Module.obj().toJson(writer, customScalarAdapters, value.module)
      writer.name("incompleteItemsConnection")
      IncompleteItemsConnection.obj().toJson(writer, customScalarAdapters, value.incompleteItemsConnection)
    }
  }

  /**
   * A module entry: a required id, with an optional name and position.
   */
  object Module : Adapter<GetCoursesQuery.Module> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "position"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Module {
      var _id: String? = null
      var name: String? = null
      var position: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // position is a nullable Int, and both a JSON null and a missing key give null.
          2 -> position =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id goes through missingField; name and position stay null when absent.
      return GetCoursesQuery.Module(
        id = _id ?: missingField(reader, "id"),
        name = name,
        position = position
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Module
    ) {
      // Writes id, name and position in list order, with null name or position written as JSON
      // null.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
    }
  }

  /**
   * Reads the nodes list of incomplete items within one module.
   */
  object IncompleteItemsConnection : Adapter<GetCoursesQuery.IncompleteItemsConnection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.IncompleteItemsConnection {
      var nodes: List<GetCoursesQuery.Node2?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same doubly nullable wrapping as the other connections, here around Node2.
          0 -> nodes =
              Node2.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.IncompleteItemsConnection(
        nodes = nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.IncompleteItemsConnection
    ) {
      writer.name("nodes")
      Node2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One incomplete item: a required id, an optional url, and optional content whose concrete kind
   * Content works out.
   */
  object Node2 : Adapter<GetCoursesQuery.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "url",
      "content"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Node2 {
      var _id: String? = null
      var url: String? = null
      var content: GetCoursesQuery.Content? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          // url goes through the URL scalar adapter here, while OnModuleExternalTool reads its url
          // as a plain nullable string.
          1 -> url =
              customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the content object because Content.fromJson rewinds it once for each
          // matching fragment.
          2 -> content = Content.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id ends the read, while url and content may stay null.
      return GetCoursesQuery.Node2(
        id = _id ?: missingField(reader, "id"),
        url = url,
        content = content
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Node2
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.url)
      writer.name("content")
      Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Resolves an item's content into nine optional fragment slots chosen by __typename.
   */
  object Content : Adapter<GetCoursesQuery.Content> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.Content {
      var _typename: String? = null
      // The first pass reads only __typename and skips every fragment field.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = _typename

      // As in LegacyNode, content without __typename fails instead of being returned with every
      // fragment null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each fragment is read again from the start when the typename matches it
      var onAssignment: GetCoursesQuery.OnAssignment? = null
      // For example, {"__typename":"Page","id":"5","title":"Intro"} fails the Assignment,
      // Discussion, ExternalTool, ExternalUrl, File and ModuleExternalTool checks and passes Page,
      // so onPage gets id 5 and title Intro; the Quiz and SubHeader checks then fail too.
      if (possibleTypes("Assignment").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Each matching branch rewinds first, because the pass before it leaves the reader at the
        // end of the object.
        reader.rewind()
        onAssignment = OnAssignment.fromJson(reader, customScalarAdapters)
      }
      var onDiscussion: GetCoursesQuery.OnDiscussion? = null
      if (possibleTypes("Discussion").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onDiscussion = OnDiscussion.fromJson(reader, customScalarAdapters)
      }
      var onExternalTool: GetCoursesQuery.OnExternalTool? = null
      // Each check compares the type name against its own condition, so ExternalTool and
      // ModuleExternalTool are tested separately.
      if (possibleTypes("ExternalTool").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onExternalTool = OnExternalTool.fromJson(reader, customScalarAdapters)
      }
      var onExternalUrl: GetCoursesQuery.OnExternalUrl? = null
      if (possibleTypes("ExternalUrl").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onExternalUrl = OnExternalUrl.fromJson(reader, customScalarAdapters)
      }
      var onFile: GetCoursesQuery.OnFile? = null
      if (possibleTypes("File").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onFile = OnFile.fromJson(reader, customScalarAdapters)
      }
      var onModuleExternalTool: GetCoursesQuery.OnModuleExternalTool? = null
      if (possibleTypes("ModuleExternalTool").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onModuleExternalTool = OnModuleExternalTool.fromJson(reader, customScalarAdapters)
      }
      var onPage: GetCoursesQuery.OnPage? = null
      if (possibleTypes("Page").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onPage = OnPage.fromJson(reader, customScalarAdapters)
      }
      var onQuiz: GetCoursesQuery.OnQuiz? = null
      if (possibleTypes("Quiz").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onQuiz = OnQuiz.fromJson(reader, customScalarAdapters)
      }
      var onSubHeader: GetCoursesQuery.OnSubHeader? = null
      if (possibleTypes("SubHeader").evaluate(customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onSubHeader = OnSubHeader.fromJson(reader, customScalarAdapters)
      }
      // __typename is kept as read even when no condition matched, so an unknown type gives a
      // Content whose nine fragment slots are all null.
      return GetCoursesQuery.Content(
        __typename = __typename,
        onAssignment = onAssignment,
        onDiscussion = onDiscussion,
        onExternalTool = onExternalTool,
        onExternalUrl = onExternalUrl,
        onFile = onFile,
        onModuleExternalTool = onModuleExternalTool,
        onPage = onPage,
        onQuiz = onQuiz,
        onSubHeader = onSubHeader
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.Content
    ) {
      // The fields of each non-null fragment are added to the same object after __typename, in the
      // same order the reads were tried.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onAssignment !=
          null) {
        OnAssignment.toJson(writer, customScalarAdapters, value.onAssignment)
      }
      if (value.onDiscussion !=
          null) {
        OnDiscussion.toJson(writer, customScalarAdapters, value.onDiscussion)
      }
      if (value.onExternalTool !=
          null) {
        OnExternalTool.toJson(writer, customScalarAdapters, value.onExternalTool)
      }
      if (value.onExternalUrl !=
          null) {
        OnExternalUrl.toJson(writer, customScalarAdapters, value.onExternalUrl)
      }
      if (value.onFile !=
          null) {
        OnFile.toJson(writer, customScalarAdapters, value.onFile)
      }
      if (value.onModuleExternalTool !=
          null) {
        OnModuleExternalTool.toJson(writer, customScalarAdapters,
            value.onModuleExternalTool)
      }
      if (value.onPage !=
          null) {
        OnPage.toJson(writer, customScalarAdapters, value.onPage)
      }
      if (value.onQuiz !=
          null) {
        OnQuiz.toJson(writer, customScalarAdapters, value.onQuiz)
      }
      if (value.onSubHeader !=
          null) {
        OnSubHeader.toJson(writer, customScalarAdapters, value.onSubHeader)
      }
    }
  }

  /**
   * Fields of the Assignment fragment, read from the rewound content object.
   */
  object OnAssignment : Adapter<GetCoursesQuery.OnAssignment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "dueAt",
      "position"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnAssignment {
      var _id: String? = null
      var name: String? = null
      var dueAt: Date? = null
      var position: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // dueAt becomes a java.util.Date through the adapter that customScalarAdapters holds for
          // the DateTime scalar; nullable keeps a JSON null from reaching that adapter.
          2 -> dueAt =
              customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> position =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required; name, dueAt and position stay null when absent.
      return GetCoursesQuery.OnAssignment(
        id = _id ?: missingField(reader, "id"),
        name = name,
        dueAt = dueAt,
        position = position
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnAssignment
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("dueAt")
      // Writing uses the same DateTime adapter, so the output text of dueAt is whatever that
      // adapter produces.
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.dueAt)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
    }
  }

  /**
   * Fields of the Discussion fragment; unlike assignments, discussions select a title instead of a
   * name.
   */
  object OnDiscussion : Adapter<GetCoursesQuery.OnDiscussion> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "position"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnDiscussion {
      var _id: String? = null
      var title: String? = null
      var position: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> title =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> position =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id ends the read; title and position may be null.
      return GetCoursesQuery.OnDiscussion(
        id = _id ?: missingField(reader, "id"),
        title = title,
        position = position
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnDiscussion
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
    }
  }

  /**
   * Fields of the ExternalTool fragment: a required id and an optional name.
   */
  object OnExternalTool : Adapter<GetCoursesQuery.OnExternalTool> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnExternalTool {
      var _id: String? = null
      var name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.OnExternalTool(
        id = _id ?: missingField(reader, "id"),
        name = name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnExternalTool
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Fields of the ExternalUrl fragment: a required id and an optional title.
   */
  object OnExternalUrl : Adapter<GetCoursesQuery.OnExternalUrl> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnExternalUrl {
      var _id: String? = null
      var title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> title =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.OnExternalUrl(
        id = _id ?: missingField(reader, "id"),
        title = title
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnExternalUrl
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Fields of the File fragment, whose label is selected as displayName.
   */
  object OnFile : Adapter<GetCoursesQuery.OnFile> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "displayName"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnFile {
      var _id: String? = null
      var displayName: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> displayName =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.OnFile(
        id = _id ?: missingField(reader, "id"),
        displayName = displayName
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnFile
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("displayName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName)
    }
  }

  /**
   * Fields of the ModuleExternalTool fragment: a required id and an optional url.
   */
  object OnModuleExternalTool : Adapter<GetCoursesQuery.OnModuleExternalTool> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "url"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnModuleExternalTool {
      var _id: String? = null
      var url: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          // This url is read with NullableStringAdapter, so it is not passed through the URL
          // scalar adapter used by Node2.url.
          1 -> url =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.OnModuleExternalTool(
        id = _id ?: missingField(reader, "id"),
        url = url
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnModuleExternalTool
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      // Written back as a plain nullable string, matching how it was read.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Fields of the Page fragment: a required id and an optional title.
   */
  object OnPage : Adapter<GetCoursesQuery.OnPage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnPage {
      var _id: String? = null
      var title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          1 -> title =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.OnPage(
        id = _id ?: missingField(reader, "id"),
        title = title
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnPage
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Quizzes select only their id, and it is required.
   */
  object OnQuiz : Adapter<GetCoursesQuery.OnQuiz> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnQuiz {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id =
              customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.OnQuiz(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnQuiz
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * The only fragment without an id; its title is optional, so content with just __typename
   * SubHeader still gives an OnSubHeader with a null title.
   */
  object OnSubHeader : Adapter<GetCoursesQuery.OnSubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCoursesQuery.OnSubHeader {
      var title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCoursesQuery.OnSubHeader(
        title = title
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCoursesQuery.OnSubHeader
    ) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
