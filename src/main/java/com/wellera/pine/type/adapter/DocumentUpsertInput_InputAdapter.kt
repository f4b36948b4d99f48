/*
 * Serializes a DocumentUpsertInput by writing its five fields as name/value pairs in a fixed
 * order, and leaves the surrounding object braces to the caller. Reading is not supported because
 * the type only travels from client to server.
 */
package com.wellera.pine.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.pine.type.DocumentUpsertInput

object DocumentUpsertInput_InputAdapter : Adapter<DocumentUpsertInput> {
  /**
   * Any attempt to decode this type from a response throws, because inputs appear only in outgoing
   * variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocumentUpsertInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DocumentUpsertInput,
  ) {
    writer.name("source")
    StringAdapter.toJson(writer, customScalarAdapters, value.source)
    writer.name("sourceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.sourceType)
    writer.name("sourceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sourceId)
    writer.name("metadata")
    // metadata is written through AnyAdapter, so maps, lists and primitives pass through untyped.
    AnyAdapter.toJson(writer, customScalarAdapters, value.metadata)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
