/*
 * Converts OrderDirection to and from its raw JSON string.
 */
package com.wellera.redwood.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.redwood.type.OrderDirection

object OrderDirection_ResponseAdapter : Adapter<OrderDirection> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderDirection {
    // The !! throws on a null string; a string that is present but unknown maps to UNKNOWN__.
    val rawValue = reader.nextString()!!

    return OrderDirection.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderDirection,
  ) {
    // Writes rawValue, so UNKNOWN__ goes out as the literal string "UNKNOWN__".
    writer.value(value.rawValue)
  }
}
