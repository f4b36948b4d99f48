/*
 * Converts the ping query's response data between JSON and PingQuery.Data. fromJson reads the one
 * string field from an object its caller has already opened, and toJson writes it back as a name
 * followed by its value.
 */
package com.wellera.pine.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.wellera.pine.PingQuery

/**
 * @see [com.wellera.pine.PingQuery]
 */
object PingQuery_ResponseAdapter {
  /**
   * @see [com.wellera.pine.PingQuery]
   */
  object Data : Adapter<PingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
    "ping",
  )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PingQuery.Data {
      var ping: String? = null

      while (true) {
        // Any result other than index 0 ends the loop, so only the ping entry is read.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ping = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so a response without ping throws here instead of building
      // Data with a null.
      return com.wellera.pine.PingQuery.Data(
        ping = ping ?: missingField(reader, "ping"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.wellera.pine.PingQuery.Data
    ) {
      writer.name("ping")
      StringAdapter.toJson(writer, customScalarAdapters, value.ping)
    }
  }
}
