/*
 * Writes a MessageInput as role and text fields inside an object the caller has opened, and
 * rejects decoding with an exception.
 */
package com.wellera.pine.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.pine.type.MessageInput

object MessageInput_InputAdapter : Adapter<MessageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessageInput,
  ) {
    writer.name("role")
    // The role is written as its rawValue string; for example, Assistant becomes "Assistant".
    Role_ResponseAdapter.toJson(writer, customScalarAdapters, value.role)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
