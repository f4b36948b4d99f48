/*
 * Serializes an UpdateNoteInput into the current JSON object, writing only Present fields, so
 * Absent fields are omitted and Present(null) fields appear as null. Unlike
 * CreateNoteInput_InputAdapter, it writes no required identifiers, and every field is optional.
 * Reading this type back always throws.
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
import com.wellera.redwood.type.UpdateNoteInput

object UpdateNoteInput_InputAdapter : Adapter<UpdateNoteInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateNoteInput,
  ) {
    // If only userText is set to Present("hi"), the output holds the single key userText.
    if (value.userText is Optional.Present) {
      writer.name("userText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userText)
    }
    if (value.reaction is Optional.Present) {
      writer.name("reaction")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.reaction)
    }
    if (value.highlightData is Optional.Present) {
      writer.name("highlightData")
      // highlightData is typed Any, so its JSON shape depends on the runtime value passed in.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.highlightData)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateNoteInput {
    error("Input type used in output position")
  }
}
