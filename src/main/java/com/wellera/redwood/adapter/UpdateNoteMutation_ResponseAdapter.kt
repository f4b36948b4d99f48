/*
 * Converts the JSON result of the updateNote mutation to and from the typed
 * UpdateNoteMutation.Data and UpdateNoteMutation.UpdateNote objects. Data reads its single
 * "updateNote" key and passes the nested object to the UpdateNote adapter through obj().
 * UpdateNote matches each key by its index in RESPONSE_NAMES, and sends ID and DateTime values
 * through the adapters registered in CustomScalarAdapters. Required fields that never appear raise
 * missingField once reading stops, while userText, reaction and highlightData may stay null.
 * toJson writes the same keys back in one fixed order.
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

import com.wellera.redwood.UpdateNoteMutation
import com.wellera.redwood.type.DateTime
import com.wellera.redwood.type.GraphQLID

import java.util.Date

internal object UpdateNoteMutation_ResponseAdapter {
  object Data : Adapter<UpdateNoteMutation.Data> {
    /**
     * The position of each name is the number the when branch below matches, so index 0 means
     * "updateNote".
     */
    val RESPONSE_NAMES: List<String> = listOf("updateNote")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): UpdateNoteMutation.Data {
      // Null here means the key has not been seen yet, not that the server sent null.
      var _updateNote: UpdateNoteMutation.UpdateNote? = null

      while (true) {
        // selectName gives the index of the next key within RESPONSE_NAMES, and any other result
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateNote = UpdateNote.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never came, missingField reports it rather than building Data with a null
      // field.
      return UpdateNoteMutation.Data(
        updateNote = _updateNote ?: missingField(reader, "updateNote")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateNoteMutation.Data,
    ) {
      writer.name("updateNote")
      // obj() wraps the object adapter so that the nested value is written inside its own braces.
      UpdateNote.obj().toJson(writer, customScalarAdapters, value.updateNote)
    }
  }

  object UpdateNote : Adapter<UpdateNoteMutation.UpdateNote> {
    /**
     * Indices must line up with the when branches, for example "userText" sits at 6 and is read by
     * branch 6, so reordering this list without the branches would put values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "rootAccountUuid", "userId", "courseId",
        "objectId", "objectType", "userText", "reaction", "highlightData", "createdAt", "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateNoteMutation.UpdateNote {
      var _id: String? = null
      var _rootAccountUuid: String? = null
      var _userId: String? = null
      var _courseId: String? = null
      var _objectId: String? = null
      var _objectType: String? = null
      var _userText: String? = null
      var _reaction: List<String>? = null
      var highlightData: Any? = null
      var _createdAt: Date? = null
      var _updatedAt: Date? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is read by whatever adapter is registered for the ID scalar, which must yield a
          // String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
          1 -> _rootAccountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _courseId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _objectId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _objectType = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _userText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, but each element goes through StringAdapter and so is
          // non-null.
          7 -> _reaction = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // highlightData takes any JSON value, such as an object, array, number or null.
          8 -> highlightData = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Dates come from the adapter registered for the DateTime scalar, both here and for
          // updatedAt.
          9 -> _createdAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          10 -> _updatedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a response without "courseId" leaves _courseId null, so missingField(reader,
      // "courseId") is called instead of returning an object.
      return UpdateNoteMutation.UpdateNote(
        id = _id ?: missingField(reader, "id"),
        rootAccountUuid = _rootAccountUuid ?: missingField(reader, "rootAccountUuid"),
        userId = _userId ?: missingField(reader, "userId"),
        courseId = _courseId ?: missingField(reader, "courseId"),
        objectId = _objectId ?: missingField(reader, "objectId"),
        objectType = _objectType ?: missingField(reader, "objectType"),
        userText = _userText,
        reaction = _reaction,
        highlightData = highlightData,
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateNoteMutation.UpdateNote,
    ) {
      writer.name("id")
      // Writing goes through the same scalar adapter used for reading, so a parsed id can be
      // written back unchanged.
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
      // Nullable fields are written even when null, so the key appears with an explicit null
      // value.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userText)
      writer.name("reaction")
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
