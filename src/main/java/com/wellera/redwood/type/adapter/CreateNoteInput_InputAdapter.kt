/*
 * Serializes a CreateNoteInput as name/value pairs into the current JSON object; opening and
 * closing that object is left to the caller. courseId, objectId and objectType are always written
 * as non-null strings. The three Optional fields are written only when Present, and a Present null
 * is written as an explicit JSON null, so Absent and null stay distinct. Decoding is not
 * supported.
 */
package com.wellera.redwood.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.redwood.type.CreateNoteInput

object CreateNoteInput_InputAdapter : Adapter<CreateNoteInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateNoteInput,
  ) {
    writer.name("courseId")
    StringAdapter.toJson(writer, customScalarAdapters, value.courseId)
    writer.name("objectId")
    StringAdapter.toJson(writer, customScalarAdapters, value.objectId)
    writer.name("objectType")
    StringAdapter.toJson(writer, customScalarAdapters, value.objectType)
    // Absent skips both name and value; Present(null) writes "userText": null through the nullable
    // adapter.
    if (value.userText is Optional.Present) {
      writer.name("userText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userText)
    }
    if (value.reaction is Optional.Present) {
      writer.name("reaction")
      // present() unwraps the Optional, nullable() allows a null list, and list() writes each
      // string, so Present(listOf("like")) becomes ["like"].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.reaction)
    }
    if (value.highlightData is Optional.Present) {
      writer.name("highlightData")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.highlightData)
    }
  }

  /**
   * Always throws IllegalStateException, because this type is only sent and never read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateNoteInput {
    error("Input type used in output position")
  }
}
