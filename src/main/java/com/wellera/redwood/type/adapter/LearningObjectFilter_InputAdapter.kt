/*
 * Writes a LearningObjectFilter's two required strings, type and then id, into the current JSON
 * object; reading one back always throws.
 */
package com.wellera.redwood.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.redwood.type.LearningObjectFilter

object LearningObjectFilter_InputAdapter : Adapter<LearningObjectFilter> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LearningObjectFilter,
  ) {
    // Both fields are plain non-Optional strings, so they are written every time and the object
    // always holds exactly these two keys.
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LearningObjectFilter {
    error("Input type used in output position")
  }
}
