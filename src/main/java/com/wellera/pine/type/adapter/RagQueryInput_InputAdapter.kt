/*
 * Serializes a RagQueryInput by nesting its message list, with each message wrapped as its own
 * JSON object, followed by source and free-form metadata. Decoding throws, as in the other input
 * adapters.
 */
package com.wellera.pine.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import com.wellera.pine.type.RagQueryInput

object RagQueryInput_InputAdapter : Adapter<RagQueryInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RagQueryInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RagQueryInput,
  ) {
    writer.name("messages")
    // obj() adds the braces that MessageInput_InputAdapter leaves out, and list() wraps the
    // results in an array, so two messages become [{role,text},{role,text}].
    MessageInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.messages)
    writer.name("source")
    StringAdapter.toJson(writer, customScalarAdapters, value.source)
    writer.name("metadata")
    AnyAdapter.toJson(writer, customScalarAdapters, value.metadata)
  }
}
