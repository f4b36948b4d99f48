/*
 * Converts GradingType between its JSON string form and the enum for Apollo, parsing with
 * safeValueOf and emitting rawValue when writing.
 */
package com.wellera.canvasapi2.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.type.GradingType

object GradingType_ResponseAdapter : Adapter<GradingType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GradingType {
    // The !! makes a null string throw instead of reaching safeValueOf.
    return GradingType.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GradingType,
  ) {
    writer.value(value.rawValue)
  }
}
