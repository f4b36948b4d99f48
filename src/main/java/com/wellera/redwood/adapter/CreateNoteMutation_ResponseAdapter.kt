/*
 * Converts the JSON reply of the CreateNote mutation to and from CreateNoteMutation.Data. Data
 * handles the outer object with its single createNote key and hands that nested object to
 * CreateNote, wrapped by obj(), which reads or writes the note's eleven fields. Reading loops over
 * selectName until no listed name is left, then builds the result, going through missingField for
 * any required field that never appeared. Writing emits every field in list order, nulls included.
 */
package com.wellera.redwood.adapter

import com.apollographql.apollo.api.Adapter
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
import com.wellera.redwood.CreateNoteMutation
import com.wellera.redwood.type.DateTime
import com.wellera.redwood.type.GraphQLID
import java.util.Date

object CreateNoteMutation_ResponseAdapter {
  object Data : Adapter<CreateNoteMutation.Data> {
    /**
     * The position of each name is the index selectName returns and the when branches below match
     * on.
     */
    val RESPONSE_NAMES: List<String> = listOf("createNote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateNoteMutation.Data {
      var createNote: CreateNoteMutation.CreateNote? = null
      while (true) {
        // The else branch ends the loop once selectName finds no further listed name; a repeated
        // createNote key keeps the last value read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createNote = CreateNote.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A reply without createNote reaches missingField, which does not return, so Data never
      // holds a null note.
      return CreateNoteMutation.Data(
        createNote = createNote ?: missingField(reader, "createNote")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateNoteMutation.Data
    ) {
      // obj() supplies the braces of the nested note, so only the key and the note's fields are
      // written here.
      writer.name("createNote")
      CreateNote.obj().toJson(writer, customScalarAdapters, value.createNote)
    }
  }

  object CreateNote : Adapter<CreateNoteMutation.CreateNote> {
    /**
     * Order matters: index 0 is id and index 10 is updatedAt, and reordering this list without the
     * when branches would route values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "rootAccountUuid",
      "userId",
      "courseId",
      "objectId",
      "objectType",
      "userText",
      "reaction",
      "highlightData",
      "createdAt",
      "updatedAt"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateNoteMutation.CreateNote {
      var id: String? = null
      var rootAccountUuid: String? = null
      var userId: String? = null
      var courseId: String? = null
      var objectId: String? = null
      var objectType: String? = null
      var userText: String? = null
      var reaction: List<String>? = null
      var highlightData: Any? = null
      var createdAt: Date? = null
      var updatedAt: Date? = null
      // For a reply such as {"id":"n1","userText":null,...}, selectName returns 0 and then 6: the
      // id goes through the adapter registered for GraphQLID, and userText stays null, which is
      // allowed.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and both timestamps are parsed by whatever adapters customScalarAdapters holds for
          // GraphQLID and DateTime; the timestamps must come back as Date.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
          1 -> rootAccountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> courseId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> objectId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> objectType = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> userText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The whole reaction list may be null, but each element uses the non-null StringAdapter.
          7 -> reaction = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          8 -> highlightData = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> createdAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          10 -> updatedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six strings and both timestamps are required, so if userId never appeared, missingField
      // reports userId. userText, reaction and highlightData pass through unchecked, so absent and
      // null both give null.
      return CreateNoteMutation.CreateNote(
        id = id ?: missingField(reader, "id"),
        rootAccountUuid = rootAccountUuid ?: missingField(reader, "rootAccountUuid"),
        userId = userId ?: missingField(reader, "userId"),
        courseId = courseId ?: missingField(reader, "courseId"),
        objectId = objectId ?: missingField(reader, "objectId"),
        objectType = objectType ?: missingField(reader, "objectType"),
        userText = userText,
        reaction = reaction,
        highlightData = highlightData,
        createdAt = createdAt ?: missingField(reader, "createdAt"),
        updatedAt = updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateNoteMutation.CreateNote
    ) {
      // Each field is written with the same adapter fromJson uses to read it, mirroring the
      // reading side field by field.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)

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
      // nullable() writes a null reaction as JSON null rather than leaving the key out.
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.reaction)

      writer.name("highlightData")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.highlightData)

      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
