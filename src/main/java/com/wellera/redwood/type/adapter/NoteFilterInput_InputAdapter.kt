/*
 * Serializes a NoteFilterInput into the current JSON object, writing each of its three Optional
 * fields only when Present. The nested learningObject is handed to
 * LearningObjectFilter_InputAdapter, which is wrapped so the filter is written as its own JSON
 * object. Reading this type back always throws.
 */
package com.wellera.redwood.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.redwood.type.NoteFilterInput

object NoteFilterInput_InputAdapter : Adapter<NoteFilterInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NoteFilterInput,
  ) {
    // If all three fields are Absent, no names are written, and the caller's object stays empty.
    if (value.courseId is Optional.Present) {
      writer.name("courseId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.courseId)
    }
    if (value.learningObject is Optional.Present) {
      writer.name("learningObject")
      // obj() wraps the nested filter in its own braces, nullable() turns a Present null into JSON
      // null, and present() unwraps the Optional.
      LearningObjectFilter_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.learningObject)
    }
    if (value.reactions is Optional.Present) {
      writer.name("reactions")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.reactions)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NoteFilterInput {
    error("Input type used in output position")
  }
}
